package br.com.prisanor.homolognet.core.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Grupo para dados para cálculo da rescisão.
 * 
 * <p>Classe Java de dadosCalculoVerbasTipo complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dadosCalculoVerbasTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NRDuracaoAvisoPrevio"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}TPCalculoMediasVariaveisDecimoTerceiro"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}TPDecimoTerceiro"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NRDecimoTerceiroUltimosMesesQuantidade" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NRDecimoTerceiroUltimosMesesMaiores" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}TPCalculoMediasVariaveisFerias"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}TPFerias"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NRFeriasUltimosMesesQuantidade" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NRFeriasUltimosMesesMaiores" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}TPCalculoMediasVariaveisAvisoPrevio"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NRAvisoPrevioUltimosMesesQuantidade" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/v_S_01_00_00}NRAvisoPrevioUltimosMesesMaiores" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dadosCalculoVerbasTipo", propOrder = {

})
@SuppressWarnings("all")
public class DadosCalculoVerbasTipo implements Serializable {

    // Changing this number makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With an empty propOrder, JAXB treats the children as an unordered xs:all group, so this
    // class does not enforce the sequence listed above. type = String.class plus the adapter means
    // the XML text is a string converted by Adapter2, while the Java field is an untyped Object.
    @XmlElement(name = "NRDuracaoAvisoPrevio", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrDuracaoAvisoPrevio;
    // nillable = true means a null is written as an element marked xsi:nil instead of being left
    // out. NRDuracaoAvisoPrevio and TPDecimoTerceiro lack this flag, so a null in either emits no
    // element.
    @XmlElement(name = "TPCalculoMediasVariaveisDecimoTerceiro", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object tpCalculoMediasVariaveisDecimoTerceiro;
    // Not nillable, unlike its neighbours, so leaving this null drops the element from the output.
    @XmlElement(name = "TPDecimoTerceiro", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object tpDecimoTerceiro;
    // The schema marks this optional (minOccurs=0), yet nillable makes a null appear as an xsi:nil
    // element rather than be omitted. The same holds for the other Quantidade and Maiores fields.
    @XmlElement(name = "NRDecimoTerceiroUltimosMesesQuantidade", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrDecimoTerceiroUltimosMesesQuantidade;
    @XmlElement(name = "NRDecimoTerceiroUltimosMesesMaiores", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrDecimoTerceiroUltimosMesesMaiores;
    @XmlElement(name = "TPCalculoMediasVariaveisFerias", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object tpCalculoMediasVariaveisFerias;
    // Marked nillable although the schema lists it without minOccurs=0, so a null still yields an
    // element, as xsi:nil.
    @XmlElement(name = "TPFerias", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object tpFerias;
    @XmlElement(name = "NRFeriasUltimosMesesQuantidade", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrFeriasUltimosMesesQuantidade;
    @XmlElement(name = "NRFeriasUltimosMesesMaiores", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrFeriasUltimosMesesMaiores;
    @XmlElement(name = "TPCalculoMediasVariaveisAvisoPrevio", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object tpCalculoMediasVariaveisAvisoPrevio;
    @XmlElement(name = "NRAvisoPrevioUltimosMesesQuantidade", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrAvisoPrevioUltimosMesesQuantidade;
    // Last declared field. Because propOrder is empty, adding a field here needs no change to the
    // @XmlType annotation.
    @XmlElement(name = "NRAvisoPrevioUltimosMesesMaiores", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrAvisoPrevioUltimosMesesMaiores;

    
    
    /**
     * 18:min, 18max.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public Object getNRDuracaoAvisoPrevio() {
        // Declared as Object although the doc says String. The value is whatever a setter or the
        // adapter stored, so check its type before casting.
        return nrDuracaoAvisoPrevio;
    }

    /**
     * Define o valor da propriedade nrDuracaoAvisoPrevio.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNRDuracaoAvisoPrevio(Object value) {
        // No type, length or range check is made here; the 18 min/max bound noted on the getter is
        // not enforced.
        this.nrDuracaoAvisoPrevio = value;
    }

    /**
     * Obtém o valor da propriedade tpCalculoMediasVariaveisDecimoTerceiro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getTPCalculoMediasVariaveisDecimoTerceiro() {
        return tpCalculoMediasVariaveisDecimoTerceiro;
    }

    /**
     * Define o valor da propriedade tpCalculoMediasVariaveisDecimoTerceiro.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTPCalculoMediasVariaveisDecimoTerceiro(Object value) {
        // Accepts any Object; conversion to XML text happens only when Adapter2 runs at marshal
        // time.
        this.tpCalculoMediasVariaveisDecimoTerceiro = value;
    }

    /**
     * Obtém o valor da propriedade tpDecimoTerceiro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getTPDecimoTerceiro() {
        return tpDecimoTerceiro;
    }

    /**
     * Define o valor da propriedade tpDecimoTerceiro.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTPDecimoTerceiro(Object value) {
        // A null here removes the element on output, since this field is not nillable.
        this.tpDecimoTerceiro = value;
    }

    /**
     * Obtém o valor da propriedade nrDecimoTerceiroUltimosMesesQuantidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNRDecimoTerceiroUltimosMesesQuantidade() {
        return nrDecimoTerceiroUltimosMesesQuantidade;
    }

    /**
     * Define o valor da propriedade nrDecimoTerceiroUltimosMesesQuantidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNRDecimoTerceiroUltimosMesesQuantidade(Object value) {
        // The Quantidade and Maiores pairs are set independently; nothing in this class checks one
        // against the other or against tpDecimoTerceiro.
        this.nrDecimoTerceiroUltimosMesesQuantidade = value;
    }

    /**
     * Obtém o valor da propriedade nrDecimoTerceiroUltimosMesesMaiores.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNRDecimoTerceiroUltimosMesesMaiores() {
        return nrDecimoTerceiroUltimosMesesMaiores;
    }

    /**
     * Define o valor da propriedade nrDecimoTerceiroUltimosMesesMaiores.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNRDecimoTerceiroUltimosMesesMaiores(Object value) {
        this.nrDecimoTerceiroUltimosMesesMaiores = value;
    }

    /**
     * Obtém o valor da propriedade tpCalculoMediasVariaveisFerias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getTPCalculoMediasVariaveisFerias() {
        return tpCalculoMediasVariaveisFerias;
    }

    /**
     * Define o valor da propriedade tpCalculoMediasVariaveisFerias.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTPCalculoMediasVariaveisFerias(Object value) {
        this.tpCalculoMediasVariaveisFerias = value;
    }

    /**
     * Obtém o valor da propriedade tpFerias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getTPFerias() {
        return tpFerias;
    }

    /**
     * Define o valor da propriedade tpFerias.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTPFerias(Object value) {
        this.tpFerias = value;
    }

    /**
     * Obtém o valor da propriedade nrFeriasUltimosMesesQuantidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNRFeriasUltimosMesesQuantidade() {
        return nrFeriasUltimosMesesQuantidade;
    }

    /**
     * Define o valor da propriedade nrFeriasUltimosMesesQuantidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNRFeriasUltimosMesesQuantidade(Object value) {
        this.nrFeriasUltimosMesesQuantidade = value;
    }

    /**
     * Obtém o valor da propriedade nrFeriasUltimosMesesMaiores.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNRFeriasUltimosMesesMaiores() {
        // Returns null when the element was absent or nil in the XML that was read.
        return nrFeriasUltimosMesesMaiores;
    }

    /**
     * Define o valor da propriedade nrFeriasUltimosMesesMaiores.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNRFeriasUltimosMesesMaiores(Object value) {
        this.nrFeriasUltimosMesesMaiores = value;
    }

    /**
     * Obtém o valor da propriedade tpCalculoMediasVariaveisAvisoPrevio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getTPCalculoMediasVariaveisAvisoPrevio() {
        return tpCalculoMediasVariaveisAvisoPrevio;
    }

    /**
     * Define o valor da propriedade tpCalculoMediasVariaveisAvisoPrevio.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTPCalculoMediasVariaveisAvisoPrevio(Object value) {
        // A null here marshals as xsi:nil, not as an absent element.
        this.tpCalculoMediasVariaveisAvisoPrevio = value;
    }

    /**
     * Obtém o valor da propriedade nrAvisoPrevioUltimosMesesQuantidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNRAvisoPrevioUltimosMesesQuantidade() {
        return nrAvisoPrevioUltimosMesesQuantidade;
    }

    /**
     * Define o valor da propriedade nrAvisoPrevioUltimosMesesQuantidade.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNRAvisoPrevioUltimosMesesQuantidade(Object value) {
        // Stored as given; a value the adapter cannot convert surfaces only when marshalling, not
        // at this call.
        this.nrAvisoPrevioUltimosMesesQuantidade = value;
    }

    /**
     * Obtém o valor da propriedade nrAvisoPrevioUltimosMesesMaiores.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNRAvisoPrevioUltimosMesesMaiores() {
        return nrAvisoPrevioUltimosMesesMaiores;
    }

    /**
     * Define o valor da propriedade nrAvisoPrevioUltimosMesesMaiores.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNRAvisoPrevioUltimosMesesMaiores(Object value) {
        this.nrAvisoPrevioUltimosMesesMaiores = value;
    }

}
