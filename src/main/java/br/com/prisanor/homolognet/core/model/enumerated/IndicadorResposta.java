/*
 * Maps each answer indicator to its own integer code, 1 to 3; fromValue turns a code back into its
 * constant.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

/**
 * Indicador de Resposta (IndicadorRespostaSimples)
 * 
 * 1 - Sim/True
 * 
 * 2 - Não/False
 * 
 * 3 - Parcial
 * 
 *
 */
public enum IndicadorResposta {
	
  SIM(1), NAO(2), PARCIAL(3);
	
  private int value;
  
  IndicadorResposta(int value){
	  this.value = value;
  }
  	
  public int value(){
	  return value;
  }
	
  public static IndicadorResposta fromValue(int v) {
	  for(IndicadorResposta item : IndicadorResposta.values())
		  if(item.value() == v)
			  return item;
	  // Any code outside 1 to 3 ends up here and gives null.
	  return null;
  }

}
