/*
 * Maps CNPJ to 1 and CEI to 2; fromValue finds the constant whose code matches, else returns null.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

public enum TPInscricao {

  CNPJ(1), CEI(2);
  
  private int value;
  
  TPInscricao(int value){
	  this.value = value;
  }
		
  public int value(){
	  return value;
  }
		
  public static TPInscricao fromValue(int v) {
	  for(TPInscricao item : TPInscricao.values()) 
		  if(item.value() == v)
			  return item;
	  return null;
  }
	
}
