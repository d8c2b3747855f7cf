/*
 * Codes HORA as 1, MENSAL as 2 and DIARIO as 3; fromValue maps a code back or yields null.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

public enum TPSalario {

  HORA(1), MENSAL(2), DIARIO(3);
	  
  private int value;
	  
  TPSalario(int value){
	  this.value = value;
  }
		
  public int value(){
	  return value;
  }
		
  public static TPSalario fromValue(int v) {
	  for(TPSalario item : TPSalario.values()) 
		  if(item.value() == v)
			  return item;
	  return null;  
  }
	  
}
