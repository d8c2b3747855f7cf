/*
 * Links ULTIMOS_MESES to 1 and PERIODO_AQUISITIVO to 2; fromValue reverses the mapping, giving
 * null for unknown codes.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

public enum TPFerias {

  ULTIMOS_MESES(1), PERIODO_AQUISITIVO(2);
	  
  private int value;
	  
  TPFerias(int value){
	  this.value = value;
  }
		
  public int value(){
	  return value;
  }
		
  public static TPFerias fromValue(int v) {
	  for(TPFerias item : TPFerias.values()) 
		  if(item.value() == v)
			  return item;
	  return null;
  }	  
	  
}
