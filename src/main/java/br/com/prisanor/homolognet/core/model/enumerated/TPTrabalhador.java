/*
 * Codes URBANO as 1 and RURAL as 2; fromValue scans the constants and returns null when no code
 * matches, such as 0.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

public enum TPTrabalhador {

  URBANO(1), RURAL(2);
	  
  private int value;
	  
  TPTrabalhador(int value){
	  this.value = value;
  }
		
  public int value(){
	  return value;
  }
		
  public static TPTrabalhador fromValue(int v) {
	  for(TPTrabalhador item : TPTrabalhador.values())
		  if(item.value() == v)
			  return item;
	  return null;
  }
	  
}
