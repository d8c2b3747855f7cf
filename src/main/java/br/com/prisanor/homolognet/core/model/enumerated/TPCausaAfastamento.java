/*
 * Declares no constants, so its variables can only hold null.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

public enum TPCausaAfastamento {
	
}
