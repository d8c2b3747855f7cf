/*
 * Checks three string-coded enums. value() must equal the code JAXB writes, taken from the
 * constant's XmlEnumValue annotation or else its name. fromValue must invert value() for every
 * constant and throw IllegalArgumentException for any other input.
 */
package br.com.prisanor.homolognet.core.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.Test;

public class XmlCodeEnumTest {

    private static final Class<?>[] TYPES = {CausaDoAfastamentoTipo.class, MotivoTipo.class, UfTipo.class};

    @Test
    public void mapsCodesBothWaysAsJaxbWritesThem() throws Exception {
        assertEquals("SJ2", CausaDoAfastamentoTipo.SJ_2.value());
        assertEquals("Z10", MotivoTipo.Z_10.value());
        assertSame(UfTipo.SP, UfTipo.fromValue("SP"));
        // 27 is the count of UfTipo constants, one per schema enumeration entry.
        assertEquals(27, UfTipo.values().length);
        for (Class<?> type : TYPES) {
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                String code = (String) value.invoke(constant);
                assertSame(constant, fromValue.invoke(null, code));
                // Enum constants are public static fields, so their annotation can be read by
                // name. With no annotation, JAXB writes the name itself; for example, UfTipo.SP
                // writes "SP".
                XmlEnumValue xml = type.getField(((Enum<?>) constant).name()).getAnnotation(XmlEnumValue.class);
                assertEquals(code, xml == null ? ((Enum<?>) constant).name() : xml.value());
            }
        }
    }

    @Test
    public void fromValueRejectsUnknownCodes() throws Exception {
        for (Class<?> type : TYPES) {
            // "sj2" and "sp" differ from real codes only in case, which fromValue's equals
            // comparison rejects. For null, every equals call returns false, so the loop ends in
            // the throw.
            for (String code : new String[] {"Z5", "sj2", "sp", null}) {
                try {
                    type.getMethod("fromValue", String.class).invoke(null, code);
                    fail(type.getSimpleName() + " " + code);
                } catch (InvocationTargetException e) {
                    // Reflection wraps what the method throws, so the real exception is the cause.
                    assertTrue(e.getCause() instanceof IllegalArgumentException);
                }
            }
        }
    }

}
