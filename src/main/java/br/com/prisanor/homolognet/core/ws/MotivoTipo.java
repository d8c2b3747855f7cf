package br.com.prisanor.homolognet.core.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de motivoTipo.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * <pre>
 * &lt;simpleType name="motivoTipo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O1"/>
 *     &lt;enumeration value="O2"/>
 *     &lt;enumeration value="O3"/>
 *     &lt;enumeration value="N1"/>
 *     &lt;enumeration value="N2"/>
 *     &lt;enumeration value="P1"/>
 *     &lt;enumeration value="P2"/>
 *     &lt;enumeration value="P3"/>
 *     &lt;enumeration value="Q1"/>
 *     &lt;enumeration value="Q2"/>
 *     &lt;enumeration value="Q3"/>
 *     &lt;enumeration value="Q4"/>
 *     &lt;enumeration value="Q5"/>
 *     &lt;enumeration value="Q6"/>
 *     &lt;enumeration value="Q7"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S2"/>
 *     &lt;enumeration value="S3"/>
 *     &lt;enumeration value="U1"/>
 *     &lt;enumeration value="U3"/>
 *     &lt;enumeration value="X1"/>
 *     &lt;enumeration value="X2"/>
 *     &lt;enumeration value="X3"/>
 *     &lt;enumeration value="Z1"/>
 *     &lt;enumeration value="Z2"/>
 *     &lt;enumeration value="Z3"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="Z4"/>
 *     &lt;enumeration value="Z6"/>
 *     &lt;enumeration value="Z7"/>
 *     &lt;enumeration value="Z8"/>
 *     &lt;enumeration value="Z9"/>
 *     &lt;enumeration value="Z10"/>
 *     &lt;enumeration value="Z11"/>
 *     &lt;enumeration value="Z12"/>
 *     &lt;enumeration value="Z13"/>
 *     &lt;enumeration value="Z14"/>
 *     &lt;enumeration value="Z15"/>
 *     &lt;enumeration value="Z16"/>
 *     &lt;enumeration value="Z17"/>
 *     &lt;enumeration value="Z18"/>
 *     &lt;enumeration value="Z19"/>
 *     &lt;enumeration value="Z20"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "motivoTipo")
@XmlEnum
public enum MotivoTipo {

    M("M"),
    @XmlEnumValue("N1")
    N_1("N1"),
    @XmlEnumValue("N2")
    N_2("N2"),
    @XmlEnumValue("O1")
    O_1("O1"),
    @XmlEnumValue("O2")
    O_2("O2"),
    @XmlEnumValue("O3")
    O_3("O3"),
    @XmlEnumValue("P1")
    P_1("P1"),
    @XmlEnumValue("P2")
    P_2("P2"),
    @XmlEnumValue("P3")
    P_3("P3"),
    @XmlEnumValue("Q1")
    Q_1("Q1"),
    @XmlEnumValue("Q2")
    Q_2("Q2"),
    @XmlEnumValue("Q3")
    Q_3("Q3"),
    @XmlEnumValue("Q4")
    Q_4("Q4"),
    @XmlEnumValue("Q5")
    Q_5("Q5"),
    @XmlEnumValue("Q6")
    Q_6("Q6"),
    @XmlEnumValue("Q7")
    Q_7("Q7"),
    R("R"),
    @XmlEnumValue("S2")
    S_2("S2"),
    @XmlEnumValue("S3")
    S_3("S3"),
    @XmlEnumValue("U1")
    U_1("U1"),
    @XmlEnumValue("U3")
    U_3("U3"),
    W("W"),
    @XmlEnumValue("X1")
    X_1("X1"),
    @XmlEnumValue("X2")
    X_2("X2"),
    @XmlEnumValue("X3")
    X_3("X3"),
    @XmlEnumValue("Z1")
    Z_1("Z1"),
    @XmlEnumValue("Z2")
    Z_2("Z2"),
    @XmlEnumValue("Z3")
    Z_3("Z3"),
    /**
     * The codes jump from Z4 to Z6: there is no Z5 constant, matching the schema list.
     */
    @XmlEnumValue("Z4")
    Z_4("Z4"),
    @XmlEnumValue("Z6")
    Z_6("Z6"),
    @XmlEnumValue("Z7")
    Z_7("Z7"),
    @XmlEnumValue("Z8")
    Z_8("Z8"),
    @XmlEnumValue("Z9")
    Z_9("Z9"),
    @XmlEnumValue("Z10")
    Z_10("Z10"),
    @XmlEnumValue("Z11")
    Z_11("Z11"),
    @XmlEnumValue("Z12")
    Z_12("Z12"),
    @XmlEnumValue("Z13")
    Z_13("Z13"),
    @XmlEnumValue("Z14")
    Z_14("Z14"),
    @XmlEnumValue("Z15")
    Z_15("Z15"),
    @XmlEnumValue("Z16")
    Z_16("Z16"),
    @XmlEnumValue("Z17")
    Z_17("Z17"),
    @XmlEnumValue("Z18")
    Z_18("Z18"),
    @XmlEnumValue("Z19")
    Z_19("Z19"),
    @XmlEnumValue("Z20")
    Z_20("Z20");
    private final String value;

    MotivoTipo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. An unknown code or null throws IllegalArgumentException with v
     * as the message, unlike the null-returning model enums.
     */
    public static MotivoTipo fromValue(String v) {
        for (MotivoTipo c: MotivoTipo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
