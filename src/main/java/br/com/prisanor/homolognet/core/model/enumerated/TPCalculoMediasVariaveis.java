/*
 * Pairs each constant with an integer code (CLT is 1, CONVERCIONADO is 2); fromValue returns the
 * matching constant or null.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

public enum TPCalculoMediasVariaveis {

  CLT(1), CONVERCIONADO(2);
	  
  private int value;
	  
  TPCalculoMediasVariaveis(int value){
	  this.value = value;
  }
		
  public int value(){
	  return value;
  }
		
  public static TPCalculoMediasVariaveis fromValue(int v) {
	  for(TPCalculoMediasVariaveis item : TPCalculoMediasVariaveis.values()) 
		  if(item.value() == v)
			  return item;
	  return null;	
  }
	  
}
