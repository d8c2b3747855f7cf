/*
 * Checks that nine model enums map int codes to constants by declaration position, counting from
 * 1, and return null just outside that range. Reflection lets one loop cover every type through
 * its method name alone.
 */
package br.com.prisanor.homolognet.core.model.enumerated;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

public class ModelEnumTest {

  @Test
  public void fromValueGivesEachConstantByItsCodeAndNullForUnknown() throws Exception {
	  Class<?>[] types = {IndicadorResposta.class, TPCalculoMediasVariaveis.class, TPContratoTrabalho.class,
			  TPDecimoTerceiro.class, TPFerias.class, TPFormacao.class, TPInscricao.class, TPSalario.class,
			  TPTrabalhador.class};
	  for(Class<?> type : types) {
		  // getMethod throws NoSuchMethodException if a type lacks a public fromValue(int), which
		  // fails the test.
		  Method fromValue = type.getMethod("fromValue", int.class);
		  Object[] constants = type.getEnumConstants();
		  // every code is its constant's place in the declaration, counted from 1
		  for(int i = 0; i < constants.length; i++)
			  assertSame(constants[i], fromValue.invoke(null, i + 1));
		  // These are the nearest codes outside the range. For a three-constant enum, codes 0 and
		  // 4 must both give null.
		  assertNull(fromValue.invoke(null, 0));
		  assertNull(fromValue.invoke(null, constants.length + 1));
	  }
	  // These pin positions: DIARIO must be TPSalario's third constant and CEI TPInscricao's
	  // second, so reordering either enum breaks the test.
	  assertSame(TPSalario.DIARIO, TPSalario.fromValue(3));
	  assertSame(TPInscricao.CEI, TPInscricao.fromValue(2));
  }

}
