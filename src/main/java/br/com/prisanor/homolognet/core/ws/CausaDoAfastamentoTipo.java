package br.com.prisanor.homolognet.core.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de causaDoAfastamentoTipo.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * <pre>
 * &lt;simpleType name="causaDoAfastamentoTipo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SJ2"/>
 *     &lt;enumeration value="JC2"/>
 *     &lt;enumeration value="RA2"/>
 *     &lt;enumeration value="FE2"/>
 *     &lt;enumeration value="FE1"/>
 *     &lt;enumeration value="RA1"/>
 *     &lt;enumeration value="SJ1"/>
 *     &lt;enumeration value="FT1"/>
 *     &lt;enumeration value="PD0"/>
 *     &lt;enumeration value="RI2"/>
 *     &lt;enumeration value="CR0"/>
 *     &lt;enumeration value="FM0"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "causaDoAfastamentoTipo")
@XmlEnum
public enum CausaDoAfastamentoTipo {

    /**
     * Constant names put an underscore before the digit, so the annotation, not the name, defines
     * the XML text. Declaration order follows the schema list.
     */
    @XmlEnumValue("SJ2")
    SJ_2("SJ2"),
    @XmlEnumValue("JC2")
    JC_2("JC2"),
    @XmlEnumValue("RA2")
    RA_2("RA2"),
    @XmlEnumValue("FE2")
    FE_2("FE2"),
    @XmlEnumValue("FE1")
    FE_1("FE1"),
    @XmlEnumValue("RA1")
    RA_1("RA1"),
    @XmlEnumValue("SJ1")
    SJ_1("SJ1"),
    @XmlEnumValue("FT1")
    FT_1("FT1"),
    @XmlEnumValue("PD0")
    PD_0("PD0"),
    @XmlEnumValue("RI2")
    RI_2("RI2"),
    @XmlEnumValue("CR0")
    CR_0("CR0"),
    @XmlEnumValue("FM0")
    FM_0("FM0");
    /**
     * Must stay equal to the annotation text, since fromValue matches on this field.
     */
    private final String value;

    CausaDoAfastamentoTipo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; unknown text or null throws IllegalArgumentException instead of
     * returning null.
     */
    public static CausaDoAfastamentoTipo fromValue(String v) {
        for (CausaDoAfastamentoTipo c: CausaDoAfastamentoTipo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
