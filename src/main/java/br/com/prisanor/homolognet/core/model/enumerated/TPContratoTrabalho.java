/*
 * Gives each contract kind a code from 1 to 3; fromValue scans values() in declaration order for a
 * match.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

public enum TPContratoTrabalho {

  PRAZO_INDETERMINADO(1), PRAZO_DETERMINADO_COM_CLAUSULA_DE_RESCISAO(2), PRAZO_DETERMINADO_SEM_CLAUSULA_DE_RESCISAO(3);
  
  private int value;
  
  TPContratoTrabalho(int value){
	  this.value = value;
  }
	
  public int value(){
	  return value;
  }
	
  public static TPContratoTrabalho fromValue(int v) {
	  for(TPContratoTrabalho item : TPContratoTrabalho.values())
		  if(item.value() == v)
			  return item;
	  // Unknown codes such as 0 return null, not an exception.
	  return null;
  }
	
}
