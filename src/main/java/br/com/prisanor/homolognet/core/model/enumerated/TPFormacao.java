/*
 * Gives FIXO, VARIAVEL and FIXO_MAIS_VARIAVEL the codes 1, 2 and 3; fromValue returns the constant
 * for a code, or null.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

public enum TPFormacao {

  FIXO(1), VARIAVEL(2), FIXO_MAIS_VARIAVEL(3);
	  
  private int value;
	  
  TPFormacao(int value){
	  this.value = value;
  }
		
  public int value(){
	  return value;
  }
		
  public static TPFormacao fromValue(int v) {
	  for(TPFormacao item : TPFormacao.values())
		  if(item.value() == v)
			  return item;
	  return null;
  }
	  
}
