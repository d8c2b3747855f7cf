/*
 * Links ULTIMOS_MESES to code 1 and ANO_CORRENTE to code 2; fromValue maps a code back, returning
 * null for others.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

public enum TPDecimoTerceiro {

  ULTIMOS_MESES(1), ANO_CORRENTE(2);
	  
  private int value;
	  
  TPDecimoTerceiro(int value){
	  this.value = value;
  }
		
  public int value(){
	  return value;
  }
		
  public static TPDecimoTerceiro fromValue(int v) {
	  for(TPDecimoTerceiro item : TPDecimoTerceiro.values()) 
		  if(item.value() == v)
			  return item;
	  return null;	
  }
	  
}
