package br.com.prisanor.homolognet.core.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Informações do endereço residencial no Brasil.
 * 
 * <p>Classe Java de enderecoTipo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="enderecoTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NRCep"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}EDLogradouro"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NREndereco"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}DSComplemento" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NOBairro"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NOMunicipio"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}SGUF"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enderecoTipo", propOrder = {
    "nrCep",
    "edLogradouro",
    "nrEndereco",
    "dsComplemento",
    "noBairro",
    "noMunicipio",
    "sguf"
})
public class EnderecoTipo implements Serializable {

    // Changing it breaks deserialization of instances written with the old value.
    private static final long serialVersionUID = 1L;
    // Field names must match the propOrder list exactly. Renaming or adding a mapped field without
    // updating propOrder makes JAXB context creation fail. Output follows that list, which mirrors
    // the schema sequence.
    @XmlElement(name = "NRCep")
    protected String nrCep;
    // Required in the schema, but a null here is simply omitted on output, as with every
    // non-nillable field in this class.
    @XmlElement(name = "EDLogradouro")
    protected String edLogradouro;
    // Only this field goes through Adapter2 and is typed Object; the XML still carries it as a
    // string.
    @XmlElement(name = "NREndereco", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrEndereco;
    // Optional in the schema and not nillable, so a null leaves the element out entirely.
    @XmlElement(name = "DSComplemento")
    protected String dsComplemento;
    @XmlElement(name = "NOBairro")
    protected String noBairro;
    @XmlElement(name = "NOMunicipio")
    protected String noMunicipio;
    @XmlElement(name = "SGUF")
    protected UfTipo sguf;

    /**
     * \d{8,8}.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNRCep() {
        return nrCep;
    }

    /**
     * Define o valor da propriedade nrCep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNRCep(String value) {
        // Stored as given; the eight-digit pattern noted on the getter is not checked here.
        this.nrCep = value;
    }

    /**
     * Obtém o valor da propriedade edLogradouro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDLogradouro() {
        return edLogradouro;
    }

    /**
     * Define o valor da propriedade edLogradouro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDLogradouro(String value) {
        this.edLogradouro = value;
    }

    /**
     * 1min, 5max.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNREndereco() {
        // Declared as Object despite the String noted in its docs, so check the type before
        // casting.
        return nrEndereco;
    }

    /**
     * Define o valor da propriedade nrEndereco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNREndereco(Object value) {
        // Any Object is accepted; conversion happens in Adapter2 only when marshalling.
        this.nrEndereco = value;
    }

    /**
     * Obtém o valor da propriedade dsComplemento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSComplemento() {
        return dsComplemento;
    }

    /**
     * Define o valor da propriedade dsComplemento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSComplemento(String value) {
        this.dsComplemento = value;
    }

    /**
     * Obtém o valor da propriedade noBairro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOBairro() {
        return noBairro;
    }

    /**
     * Define o valor da propriedade noBairro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOBairro(String value) {
        this.noBairro = value;
    }

    /**
     * Obtém o valor da propriedade noMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOMunicipio() {
        return noMunicipio;
    }

    /**
     * Define o valor da propriedade noMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOMunicipio(String value) {
        this.noMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade sguf.
     * 
     * @return
     *     possible object is
     *     {@link UfTipo }
     *     
     */
    public UfTipo getSGUF() {
        // Returns null when SGUF was absent in the XML that was read.
        return sguf;
    }

    /**
     * Define o valor da propriedade sguf.
     * 
     * @param value
     *     allowed object is
     *     {@link UfTipo }
     *     
     */
    public void setSGUF(UfTipo value) {
        this.sguf = value;
    }

}
