package br.com.prisanor.homolognet.core.ws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dadosIniciais",
    "tpInscricao",
    "nrCnpjCei",
    "noRazaoSocial",
    "nrCnpjEspCees",
    "nrCodigoSindicalEspCees",
    "tpInscricaoTomadorObra",
    "nrCnpjCeiTomadorObra",
    "cnae",
    "endereco",
    "empregado",
    "codigos"
})
@XmlRootElement(name = "Empregador")
public class Empregador implements Serializable {

    // With the version fixed at 1L, Java serialization does not reject a stream written before
    // fields changed. Fields missing from the stream come back null, and extra fields in the
    // stream are dropped. Serializing succeeds only if every referenced object is Serializable as
    // well. That covers the nested types and whatever sits in the Object fields.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema sense only. A Marshaller with
    // no Schema set writes nothing for a null field instead of failing, and an unmarshalled
    // document lacking the element leaves the field null. Callers should therefore not rely on
    // this being non-null.
    @XmlElement(name = "DadosIniciais", required = true)
    protected DadosIniciais dadosIniciais;
    // The field is typed Object, so the compiler checks nothing that is stored in it. The {@link
    // String} in the accessor comments describes the XML text. The Java value is whatever Adapter2
    // produces on reading, and what a caller passes to the setter is handed to Adapter2 on
    // writing. Every Object field below with an adapter follows the same rule.
    @XmlElement(name = "TPInscricao", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object tpInscricao;
    @XmlElement(name = "NRCnpjCei", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrCnpjCei;
    @XmlElement(name = "NORazaoSocial", required = true)
    protected String noRazaoSocial;
    // Not required and not nillable, so a null value simply omits NRCnpjEspCees. The same holds
    // for the other optional fields of Empregador down to Codigos.
    @XmlElement(name = "NRCnpjEspCees", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrCnpjEspCees;
    // A plain String with no adapter, unlike the neighbouring CNPJ fields, so it is written
    // exactly as set.
    @XmlElement(name = "NRCodigoSindicalEspCees")
    protected String nrCodigoSindicalEspCees;
    @XmlElement(name = "TPInscricaoTomadorObra", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object tpInscricaoTomadorObra;
    @XmlElement(name = "NRCnpjCeiTomadorObra", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object nrCnpjCeiTomadorObra;
    // Like the other adapter-backed fields, the Java type of cnae is decided by Adapter2, not by
    // the String in the accessor comments.
    @XmlElement(name = "Cnae", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Object cnae;
    // Empregador and Empregado each have their own Endereco element of type EnderecoTipo. Setting
    // one does not fill the other.
    @XmlElement(name = "Endereco")
    protected EnderecoTipo endereco;
    // An empty or null list writes no Empregado element at all. required = true does not stop that
    // when no Schema is set on the Marshaller.
    @XmlElement(name = "Empregado", required = true)
    protected List<Empregado> empregado;
    // Optional wrapper. See the note on Codigos for how null differs from an empty instance.
    @XmlElement(name = "Codigos")
    protected Codigos codigos;

    /**
     * Obtém o valor da propriedade dadosIniciais.
     *
     * @return possible object is {@link DadosIniciais }
     *
     */
    public DadosIniciais getDadosIniciais() {
        return dadosIniciais;
    }

    /**
     * Define o valor da propriedade dadosIniciais.
     *
     * @param value allowed object is {@link DadosIniciais }
     *
     */
    public void setDadosIniciais(DadosIniciais value) {
        this.dadosIniciais = value;
    }

    /**
     * Obtém o valor da propriedade tpInscricao.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getTPInscricao() {
        // This returns Object, so callers cast to what Adapter2 yields, or to what was last passed
        // to setTPInscricao. The value comes back exactly as stored, with no conversion in
        // between.
        return tpInscricao;
    }

    /**
     * Define o valor da propriedade tpInscricao.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTPInscricao(Object value) {
        // Any object is accepted here. Whether it can be written is only found out when the
        // Empregador is marshalled and the value reaches Adapter2.
        this.tpInscricao = value;
    }

    /**
     * Obtém o valor da propriedade nrCnpjCei.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getNRCnpjCei() {
        return nrCnpjCei;
    }

    /**
     * Define o valor da propriedade nrCnpjCei.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNRCnpjCei(Object value) {
        this.nrCnpjCei = value;
    }

    /**
     * Obtém o valor da propriedade noRazaoSocial.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNORazaoSocial() {
        return noRazaoSocial;
    }

    /**
     * Define o valor da propriedade noRazaoSocial.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNORazaoSocial(String value) {
        this.noRazaoSocial = value;
    }

    /**
     * Obtém o valor da propriedade nrCnpjEspCees.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getNRCnpjEspCees() {
        return nrCnpjEspCees;
    }

    /**
     * Define o valor da propriedade nrCnpjEspCees.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNRCnpjEspCees(Object value) {
        this.nrCnpjEspCees = value;
    }

    /**
     * Obtém o valor da propriedade nrCodigoSindicalEspCees.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNRCodigoSindicalEspCees() {
        return nrCodigoSindicalEspCees;
    }

    /**
     * Define o valor da propriedade nrCodigoSindicalEspCees.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNRCodigoSindicalEspCees(String value) {
        this.nrCodigoSindicalEspCees = value;
    }

    /**
     * Obtém o valor da propriedade tpInscricaoTomadorObra.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getTPInscricaoTomadorObra() {
        return tpInscricaoTomadorObra;
    }

    /**
     * Define o valor da propriedade tpInscricaoTomadorObra.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTPInscricaoTomadorObra(Object value) {
        this.tpInscricaoTomadorObra = value;
    }

    /**
     * Obtém o valor da propriedade nrCnpjCeiTomadorObra.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getNRCnpjCeiTomadorObra() {
        return nrCnpjCeiTomadorObra;
    }

    /**
     * Define o valor da propriedade nrCnpjCeiTomadorObra.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNRCnpjCeiTomadorObra(Object value) {
        this.nrCnpjCeiTomadorObra = value;
    }

    /**
     * Obtém o valor da propriedade cnae.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getCnae() {
        return cnae;
    }

    /**
     * Define o valor da propriedade cnae.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCnae(Object value) {
        this.cnae = value;
    }

    /**
     * Obtém o valor da propriedade endereco.
     *
     * @return possible object is {@link EnderecoTipo }
     *
     */
    public EnderecoTipo getEndereco() {
        return endereco;
    }

    /**
     * Define o valor da propriedade endereco.
     *
     * @param value allowed object is {@link EnderecoTipo }
     *
     */
    public void setEndereco(EnderecoTipo value) {
        this.endereco = value;
    }

    /**
     * Gets the value of the empregado property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empregado property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpregado().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Empregado }
     *
     *
     */
    public List<Empregado> getEmpregado() {
        // The field stays null until this getter is first called. That holds after construction,
        // and also after reading a document with no Empregado elements, because FIELD access does
        // not go through this method. Code reading the field directly must expect null. Code going
        // through the getter gets an empty list instead.
        if (empregado == null) {
            // ArrayList keeps insertion order, and that order is the order in which Empregado
            // elements are written.
            empregado = new ArrayList<Empregado>();
        }
        // There is no setter. Replacing the whole list means clear() followed by addAll() on the
        // returned list.
        return this.empregado;
    }

    /**
     * Obtém o valor da propriedade codigos.
     *
     * @return possible object is {@link Codigos }
     *
     */
    public Codigos getCodigos() {
        return codigos;
    }

    /**
     * Define o valor da propriedade codigos.
     *
     * @param value allowed object is {@link Codigos }
     *
     */
    public void setCodigos(Codigos value) {
        this.codigos = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigo"
    })
    public static class Codigos
            implements Serializable {

        // Codigos only wraps a list of Codigo. A non-null Codigos with an empty list is still
        // written as an empty Codigos element, while a null codigos on Empregador writes nothing.
        // Callers wanting no element must leave the field null rather than set an empty wrapper.
        private static final long serialVersionUID = 1L;
        // This element carries no required flag, so a Codigos with zero Codigo entries matches
        // these annotations, as in Movimentacoes and FaltasInjustificadas. Contratos, Outros,
        // Salarios and the other wrappers mark their lists required.
        @XmlElement(name = "Codigo")
        protected List<Codigo> codigo;

        /**
         * Gets the value of the codigo property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the codigo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCodigo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Codigos.Codigo }
         *
         *
         */
        public List<Codigo> getCodigo() {
            // This getter lazily creates the list, so callers never see null. The field itself can
            // still be null after unmarshalling.
            if (codigo == null) {
                codigo = new ArrayList<Codigo>();
            }
            return this.codigo;
        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpCodigo",
            "cdCodigo",
            "dsCodigo"
        })
        public static class Codigo
                implements Serializable {

            // All three Codigo fields are required, and only TPCodigo passes through Adapter2.
            // CDCodigo and DSCodigo are plain strings written as given.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "TPCodigo", required = true, type = String.class)
            @XmlJavaTypeAdapter(Adapter2 .class)
            protected Object tpCodigo;
            @XmlElement(name = "CDCodigo", required = true)
            protected String cdCodigo;
            @XmlElement(name = "DSCodigo", required = true)
            protected String dsCodigo;

            /**
             * Obtém o valor da propriedade tpCodigo.
             *
             * @return possible object is {@link String }
             *
             */
            public Object getTPCodigo() {
                return tpCodigo;
            }

            /**
             * Define o valor da propriedade tpCodigo.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTPCodigo(Object value) {
                this.tpCodigo = value;
            }

            /**
             * Obtém o valor da propriedade cdCodigo.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCDCodigo() {
                return cdCodigo;
            }

            /**
             * Define o valor da propriedade cdCodigo.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCDCodigo(String value) {
                this.cdCodigo = value;
            }

            /**
             * Obtém o valor da propriedade dsCodigo.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDSCodigo() {
                return dsCodigo;
            }

            /**
             * Define o valor da propriedade dsCodigo.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDSCodigo(String value) {
                this.dsCodigo = value;
            }

        }

    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DadosIniciais
            implements Serializable {

        // The empty propOrder means TPJornadaCumpridaIntegralmente, TPJornadaSemana and
        // FormaCalculo may arrive in any order. Unlike Empregador, no list has to change when a
        // field is added here.
        private static final long serialVersionUID = 1L;
        // The only required field of DadosIniciais. It is not nillable, so a null value makes the
        // element disappear from the output.
        @XmlElement(name = "TPJornadaCumpridaIntegralmente", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        protected Object tpJornadaCumpridaIntegralmente;
        // nillable = true changes what null means on output. A null field is written as an empty
        // TPJornadaSemana element carrying xsi:nil="true" rather than being left out. On input,
        // both a nil element and a missing one end up as null here.
        @XmlElement(name = "TPJornadaSemana", type = String.class, nillable = true)
        @XmlJavaTypeAdapter(Adapter2 .class)
        protected Object tpJornadaSemana;
        // Like TPJornadaSemana, a null FormaCalculo is still written, as a nil element, so the
        // receiver always sees the element. It is not required, so documents without it are also
        // read.
        @XmlElement(name = "FormaCalculo", nillable = true)
        protected DadosCalculoVerbasTipo formaCalculo;

        /**
         * Obtém o valor da propriedade tpJornadaCumpridaIntegralmente.
         *
         * @return possible object is {@link String }
         *
         */
        public Object getTPJornadaCumpridaIntegralmente() {
            return tpJornadaCumpridaIntegralmente;
        }

        /**
         * Define o valor da propriedade tpJornadaCumpridaIntegralmente.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTPJornadaCumpridaIntegralmente(Object value) {
            this.tpJornadaCumpridaIntegralmente = value;
        }

        /**
         * Obtém o valor da propriedade tpJornadaSemana.
         *
         * @return possible object is {@link String }
         *
         */
        public Object getTPJornadaSemana() {
            return tpJornadaSemana;
        }

        /**
         * Define o valor da propriedade tpJornadaSemana.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTPJornadaSemana(Object value) {
            this.tpJornadaSemana = value;
        }

        /**
         * Obtém o valor da propriedade formaCalculo.
         *
         * @return possible object is {@link DadosCalculoVerbasTipo }
         *
         */
        public DadosCalculoVerbasTipo getFormaCalculo() {
            return formaCalculo;
        }

        /**
         * Define o valor da propriedade formaCalculo.
         *
         * @param value allowed object is {@link DadosCalculoVerbasTipo }
         *
         */
        public void setFormaCalculo(DadosCalculoVerbasTipo value) {
            this.formaCalculo = value;
        }

    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrPisPasep",
        "nrCpf",
        "noEmpregado",
        "dtNascimento",
        "noMae",
        "endereco",
        "nrCtps",
        "nrSerieCTPS",
        "sgUfCtps",
        "contratos"
    })
    public static class Empregado
            implements Serializable {

        // propOrder fixes the output order from NRPisPasep to Contratos. A field added to
        // Empregado must also be appended there, or JAXBContext creation fails.
        private static final long serialVersionUID = 1L;
        // NRPisPasep and NOEmpregado are required, while NRCpf is optional. A null required value
        // is still silently omitted when no Schema is set.
        @XmlElement(name = "NRPisPasep", required = true)
        protected String nrPisPasep;
        @XmlElement(name = "NRCpf")
        protected String nrCpf;
        @XmlElement(name = "NOEmpregado", required = true)
        protected String noEmpregado;
        // Bound through Adapter1 rather than Adapter2. The Java type returned by getDTNascimento
        // is whatever Adapter1 produces, which need not match the Adapter2 fields.
        @XmlElement(name = "DTNascimento", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Object dtNascimento;
        @XmlElement(name = "NOMae")
        protected String noMae;
        @XmlElement(name = "Endereco")
        protected EnderecoTipo endereco;
        @XmlElement(name = "NRCtps")
        protected String nrCtps;
        @XmlElement(name = "NRSerieCTPS")
        protected String nrSerieCTPS;
        // A typed field, so the compiler checks what is stored here, unlike the Object fields.
        @XmlElement(name = "SGUfCtps")
        protected UfTipo sgUfCtps;
        // Contratos is required, and its Contrato list is marked required too. An Empregado with
        // no contracts still marshals without error when no Schema is set.
        @XmlElement(name = "Contratos", required = true)
        protected Contratos contratos;

        /**
         * Obtém o valor da propriedade nrPisPasep.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNRPisPasep() {
            return nrPisPasep;
        }

        /**
         * Define o valor da propriedade nrPisPasep.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNRPisPasep(String value) {
            this.nrPisPasep = value;
        }

        /**
         * Obtém o valor da propriedade nrCpf.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNRCpf() {
            return nrCpf;
        }

        /**
         * Define o valor da propriedade nrCpf.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNRCpf(String value) {
            this.nrCpf = value;
        }

        /**
         * Obtém o valor da propriedade noEmpregado.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNOEmpregado() {
            return noEmpregado;
        }

        /**
         * Define o valor da propriedade noEmpregado.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNOEmpregado(String value) {
            this.noEmpregado = value;
        }

        /**
         * Obtém o valor da propriedade dtNascimento.
         *
         * @return possible object is {@link String }
         *
         */
        public Object getDTNascimento() {
            // This returns Object. Callers cast to what Adapter1 yields or what was last stored by
            // setDTNascimento.
            return dtNascimento;
        }

        /**
         * Define o valor da propriedade dtNascimento.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDTNascimento(Object value) {
            this.dtNascimento = value;
        }

        /**
         * Obtém o valor da propriedade noMae.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNOMae() {
            return noMae;
        }

        /**
         * Define o valor da propriedade noMae.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNOMae(String value) {
            this.noMae = value;
        }

        /**
         * Obtém o valor da propriedade endereco.
         *
         * @return possible object is {@link EnderecoTipo }
         *
         */
        public EnderecoTipo getEndereco() {
            return endereco;
        }

        /**
         * Define o valor da propriedade endereco.
         *
         * @param value allowed object is {@link EnderecoTipo }
         *
         */
        public void setEndereco(EnderecoTipo value) {
            this.endereco = value;
        }

        /**
         * Obtém o valor da propriedade nrCtps.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNRCtps() {
            return nrCtps;
        }

        /**
         * Define o valor da propriedade nrCtps.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNRCtps(String value) {
            this.nrCtps = value;
        }

        /**
         * Obtém o valor da propriedade nrSerieCTPS.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNRSerieCTPS() {
            return nrSerieCTPS;
        }

        /**
         * Define o valor da propriedade nrSerieCTPS.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNRSerieCTPS(String value) {
            this.nrSerieCTPS = value;
        }

        /**
         * Obtém o valor da propriedade sgUfCtps.
         *
         * @return possible object is {@link UfTipo }
         *
         */
        public UfTipo getSGUfCtps() {
            return sgUfCtps;
        }

        /**
         * Define o valor da propriedade sgUfCtps.
         *
         * @param value allowed object is {@link UfTipo }
         *
         */
        public void setSGUfCtps(UfTipo value) {
            this.sgUfCtps = value;
        }

        /**
         * Obtém o valor da propriedade contratos.
         *
         * @return possible object is {@link Contratos }
         *
         */
        public Contratos getContratos() {
            // This returns the stored wrapper or null. Unlike the list getters, it never creates a
            // Contratos on demand.
            return contratos;
        }

        /**
         * Define o valor da propriedade contratos.
         *
         * @param value allowed object is {@link Contratos }
         *
         */
        public void setContratos(Contratos value) {
            this.contratos = value;
        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contrato"
        })
        public static class Contratos
                implements Serializable {

            // A wrapper for the Contrato list. Its single propOrder entry only fixes the field
            // name.
            private static final long serialVersionUID = 1L;
            // required = true on a list does not make the list non-empty. An empty list writes no
            // Contrato element.
            @XmlElement(name = "Contrato", required = true)
            protected List<Contrato> contrato;

            /**
             * Gets the value of the contrato property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the contrato property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContrato().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Empregador.Empregado.Contratos.Contrato }
             *
             *
             */
            public List<Contrato> getContrato() {
                // Lazily creates the list, the same as getEmpregado. Direct field access after
                // unmarshalling can still see null.
                if (contrato == null) {
                    contrato = new ArrayList<Contrato>();
                }
                return this.contrato;
            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Contrato
                    implements Serializable {

                // The empty propOrder lifts the ordering rule for Contrato, so its elements are
                // accepted in any order when read. Fields can be added without keeping a list in
                // step, unlike the siblings that name each field. The twenty-odd fields below are
                // still written one element per non-null field.
                private static final long serialVersionUID = 1L;
                // NRCbo is a plain optional String, written as set.
                @XmlElement(name = "NRCbo")
                protected String nrCbo;
                @XmlElement(name = "NRCnpjEslCees", type = String.class)
                @XmlJavaTypeAdapter(Adapter2 .class)
                protected Object nrCnpjEslCees;
                @XmlElement(name = "NRCodigoSindicalEslCees", type = String.class)
                @XmlJavaTypeAdapter(Adapter2 .class)
                protected Object nrCodigoSindicalEslCees;
                @XmlElement(name = "NRCodicoSindicalEslCees", type = String.class)
                @XmlJavaTypeAdapter(Adapter2 .class)
                protected Object nrCodicoSindicalEslCees;
                @XmlElement(name = "DTBaseCategoriaProfissional", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Object dtBaseCategoriaProfissional;
                // DTAdmissao and DTAfastamento are the only required dates in Contrato. Both go
                // through Adapter1, as do the optional dates beside them.
                @XmlElement(name = "DTAdmissao", required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Object dtAdmissao;
                // Adapter1 handles this count-like field too, so its Java type follows Adapter1
                // and not Adapter2.
                @XmlElement(name = "NRTrabalhoSemanal", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Object nrTrabalhoSemanal;
                @XmlElement(name = "DTAvisoPrevio", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Object dtAvisoPrevio;
                @XmlElement(name = "DTAfastamento", required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Object dtAfastamento;
                // A required, typed field. A null value is omitted rather than rejected when no
                // Schema is used.
                @XmlElement(name = "TPCausaAfastamento", required = true)
                protected CausaDoAfastamentoTipo tpCausaAfastamento;
                // Required and bound through Adapter2. Like the other Object fields, its Java type
                // is set by the adapter, not by the declaration.
                @XmlElement(name = "TPContratoTrabalho", required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter2 .class)
                protected Object tpContratoTrabalho;
                @XmlElement(name = "TPComprovacaoEmpregoDuranteAvisoPrevio", type = String.class)
                @XmlJavaTypeAdapter(Adapter2 .class)
                protected Object tpComprovacaoEmpregoDuranteAvisoPrevio;
                @XmlElement(name = "TPEmpregadoDispensadoAvisoPrevio", type = String.class)
                @XmlJavaTypeAdapter(Adapter2 .class)
                protected Object tpEmpregadoDispensadoAvisoPrevio;
                // BigDecimal keeps decimal digits exactly, so an amount like 0.1 is not rounded as
                // a double would be. null omits the element.
                @XmlElement(name = "VLPensaoAlimenticiaTRCT")
                protected BigDecimal vlPensaoAlimenticiaTRCT;
                // Optional BigDecimal with no nillable flag. A null value leaves
                // PCPensaoAlimenticiaTRCT out.
                @XmlElement(name = "PCPensaoAlimenticiaTRCT")
                protected BigDecimal pcPensaoAlimenticiaTRCT;
                @XmlElement(name = "PCPensaoAlimenticiaFGTS")
                protected BigDecimal pcPensaoAlimenticiaFGTS;
                @XmlElement(name = "TPCategoriaTrabalhador", type = String.class)
                @XmlJavaTypeAdapter(Adapter2 .class)
                protected Object tpCategoriaTrabalhador;
                // Adapter1 handles NRDependentesIR and NRDependentesSalarioFamilia. Callers cast
                // what these getters return to Adapter1's type.
                @XmlElement(name = "NRDependentesIR", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Object nrDependentesIR;
                @XmlElement(name = "NRDependentesSalarioFamilia", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Object nrDependentesSalarioFamilia;
                @XmlElement(name = "DTTerminoContratoPrazoDeterminado", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Object dtTerminoContratoPrazoDeterminado;
                @XmlElement(name = "TPContratoTempoParcial", type = String.class)
                @XmlJavaTypeAdapter(Adapter2 .class)
                protected Object tpContratoTempoParcial;
                @XmlElement(name = "TPTrabalhador", type = String.class)
                @XmlJavaTypeAdapter(Adapter2 .class)
                protected Object tpTrabalhador;
                @XmlElement(name = "DTQuitacaoRescisao", type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Object dtQuitacaoRescisao;
                // The five nested blocks that follow are all optional. A null one writes nothing,
                // while a non-null empty one writes an empty element.
                @XmlElement(name = "Ferias")
                protected Ferias ferias;
                @XmlElement(name = "DecimosTerceiros")
                protected DecimosTerceiros decimosTerceiros;
                @XmlElement(name = "Movimentacoes")
                protected Movimentacoes movimentacoes;
                @XmlElement(name = "Financeiro")
                protected Financeiro financeiro;
                @XmlElement(name = "Desconto")
                protected Desconto desconto;

                /**
                 * Obtém o valor da propriedade nrCbo.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNRCbo() {
                    return nrCbo;
                }

                /**
                 * Define o valor da propriedade nrCbo.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNRCbo(String value) {
                    this.nrCbo = value;
                }

                /**
                 * Obtém o valor da propriedade nrCnpjEslCees.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getNRCnpjEslCees() {
                    return nrCnpjEslCees;
                }

                /**
                 * Define o valor da propriedade nrCnpjEslCees.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNRCnpjEslCees(Object value) {
                    this.nrCnpjEslCees = value;
                }

                /**
                 * Obtém o valor da propriedade nrCodigoSindicalEslCees.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getNRCodigoSindicalEslCees() {
                    return nrCodigoSindicalEslCees;
                }

                /**
                 * Define o valor da propriedade nrCodigoSindicalEslCees.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNRCodigoSindicalEslCees(Object value) {
                    this.nrCodigoSindicalEslCees = value;
                }

                /**
                 * Obtém o valor da propriedade nrCodicoSindicalEslCees.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getNRCodicoSindicalEslCees() {
                    return nrCodicoSindicalEslCees;
                }

                /**
                 * Define o valor da propriedade nrCodicoSindicalEslCees.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNRCodicoSindicalEslCees(Object value) {
                    this.nrCodicoSindicalEslCees = value;
                }

                /**
                 * Obtém o valor da propriedade dtBaseCategoriaProfissional.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getDTBaseCategoriaProfissional() {
                    return dtBaseCategoriaProfissional;
                }

                /**
                 * Define o valor da propriedade dtBaseCategoriaProfissional.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDTBaseCategoriaProfissional(Object value) {
                    this.dtBaseCategoriaProfissional = value;
                }

                /**
                 * Obtém o valor da propriedade dtAdmissao.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getDTAdmissao() {
                    return dtAdmissao;
                }

                /**
                 * Define o valor da propriedade dtAdmissao.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDTAdmissao(Object value) {
                    this.dtAdmissao = value;
                }

                /**
                 * Obtém o valor da propriedade nrTrabalhoSemanal.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getNRTrabalhoSemanal() {
                    return nrTrabalhoSemanal;
                }

                /**
                 * Define o valor da propriedade nrTrabalhoSemanal.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNRTrabalhoSemanal(Object value) {
                    this.nrTrabalhoSemanal = value;
                }

                /**
                 * Obtém o valor da propriedade dtAvisoPrevio.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getDTAvisoPrevio() {
                    return dtAvisoPrevio;
                }

                /**
                 * Define o valor da propriedade dtAvisoPrevio.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDTAvisoPrevio(Object value) {
                    this.dtAvisoPrevio = value;
                }

                /**
                 * Obtém o valor da propriedade dtAfastamento.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getDTAfastamento() {
                    return dtAfastamento;
                }

                /**
                 * Define o valor da propriedade dtAfastamento.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDTAfastamento(Object value) {
                    this.dtAfastamento = value;
                }

                /**
                 * Obtém o valor da propriedade tpCausaAfastamento.
                 *
                 * @return possible object is {@link CausaDoAfastamentoTipo }
                 *
                 */
                public CausaDoAfastamentoTipo getTPCausaAfastamento() {
                    return tpCausaAfastamento;
                }

                /**
                 * Define o valor da propriedade tpCausaAfastamento.
                 *
                 * @param value allowed object is {@link CausaDoAfastamentoTipo }
                 *
                 */
                public void setTPCausaAfastamento(CausaDoAfastamentoTipo value) {
                    this.tpCausaAfastamento = value;
                }

                /**
                 * Obtém o valor da propriedade tpContratoTrabalho.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getTPContratoTrabalho() {
                    return tpContratoTrabalho;
                }

                /**
                 * Define o valor da propriedade tpContratoTrabalho.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTPContratoTrabalho(Object value) {
                    this.tpContratoTrabalho = value;
                }

                /**
                 * Obtém o valor da propriedade tpComprovacaoEmpregoDuranteAvisoPrevio.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getTPComprovacaoEmpregoDuranteAvisoPrevio() {
                    return tpComprovacaoEmpregoDuranteAvisoPrevio;
                }

                /**
                 * Define o valor da propriedade tpComprovacaoEmpregoDuranteAvisoPrevio.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTPComprovacaoEmpregoDuranteAvisoPrevio(Object value) {
                    this.tpComprovacaoEmpregoDuranteAvisoPrevio = value;
                }

                /**
                 * Obtém o valor da propriedade tpEmpregadoDispensadoAvisoPrevio.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getTPEmpregadoDispensadoAvisoPrevio() {
                    return tpEmpregadoDispensadoAvisoPrevio;
                }

                /**
                 * Define o valor da propriedade tpEmpregadoDispensadoAvisoPrevio.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTPEmpregadoDispensadoAvisoPrevio(Object value) {
                    this.tpEmpregadoDispensadoAvisoPrevio = value;
                }

                /**
                 * Obtém o valor da propriedade vlPensaoAlimenticiaTRCT.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getVLPensaoAlimenticiaTRCT() {
                    return vlPensaoAlimenticiaTRCT;
                }

                /**
                 * Define o valor da propriedade vlPensaoAlimenticiaTRCT.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setVLPensaoAlimenticiaTRCT(BigDecimal value) {
                    this.vlPensaoAlimenticiaTRCT = value;
                }

                /**
                 * Obtém o valor da propriedade pcPensaoAlimenticiaTRCT.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getPCPensaoAlimenticiaTRCT() {
                    return pcPensaoAlimenticiaTRCT;
                }

                /**
                 * Define o valor da propriedade pcPensaoAlimenticiaTRCT.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setPCPensaoAlimenticiaTRCT(BigDecimal value) {
                    this.pcPensaoAlimenticiaTRCT = value;
                }

                /**
                 * Obtém o valor da propriedade pcPensaoAlimenticiaFGTS.
                 *
                 * @return possible object is {@link BigDecimal }
                 *
                 */
                public BigDecimal getPCPensaoAlimenticiaFGTS() {
                    return pcPensaoAlimenticiaFGTS;
                }

                /**
                 * Define o valor da propriedade pcPensaoAlimenticiaFGTS.
                 *
                 * @param value allowed object is {@link BigDecimal }
                 *
                 */
                public void setPCPensaoAlimenticiaFGTS(BigDecimal value) {
                    this.pcPensaoAlimenticiaFGTS = value;
                }

                /**
                 * Obtém o valor da propriedade tpCategoriaTrabalhador.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getTPCategoriaTrabalhador() {
                    return tpCategoriaTrabalhador;
                }

                /**
                 * Define o valor da propriedade tpCategoriaTrabalhador.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTPCategoriaTrabalhador(Object value) {
                    this.tpCategoriaTrabalhador = value;
                }

                /**
                 * Obtém o valor da propriedade nrDependentesIR.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getNRDependentesIR() {
                    return nrDependentesIR;
                }

                /**
                 * Define o valor da propriedade nrDependentesIR.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNRDependentesIR(Object value) {
                    this.nrDependentesIR = value;
                }

                /**
                 * Obtém o valor da propriedade nrDependentesSalarioFamilia.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getNRDependentesSalarioFamilia() {
                    return nrDependentesSalarioFamilia;
                }

                /**
                 * Define o valor da propriedade nrDependentesSalarioFamilia.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNRDependentesSalarioFamilia(Object value) {
                    this.nrDependentesSalarioFamilia = value;
                }

                /**
                 * Obtém o valor da propriedade dtTerminoContratoPrazoDeterminado.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getDTTerminoContratoPrazoDeterminado() {
                    return dtTerminoContratoPrazoDeterminado;
                }

                /**
                 * Define o valor da propriedade dtTerminoContratoPrazoDeterminado.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDTTerminoContratoPrazoDeterminado(Object value) {
                    this.dtTerminoContratoPrazoDeterminado = value;
                }

                /**
                 * Obtém o valor da propriedade tpContratoTempoParcial.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getTPContratoTempoParcial() {
                    return tpContratoTempoParcial;
                }

                /**
                 * Define o valor da propriedade tpContratoTempoParcial.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTPContratoTempoParcial(Object value) {
                    this.tpContratoTempoParcial = value;
                }

                /**
                 * Obtém o valor da propriedade tpTrabalhador.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getTPTrabalhador() {
                    return tpTrabalhador;
                }

                /**
                 * Define o valor da propriedade tpTrabalhador.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTPTrabalhador(Object value) {
                    this.tpTrabalhador = value;
                }

                /**
                 * Obtém o valor da propriedade dtQuitacaoRescisao.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public Object getDTQuitacaoRescisao() {
                    return dtQuitacaoRescisao;
                }

                /**
                 * Define o valor da propriedade dtQuitacaoRescisao.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDTQuitacaoRescisao(Object value) {
                    this.dtQuitacaoRescisao = value;
                }

                /**
                 * Obtém o valor da propriedade ferias.
                 *
                 * @return possible object is {@link Ferias }
                 *
                 */
                public Ferias getFerias() {
                    return ferias;
                }

                /**
                 * Define o valor da propriedade ferias.
                 *
                 * @param value allowed object is {@link Ferias }
                 *
                 */
                public void setFerias(Ferias value) {
                    this.ferias = value;
                }

                /**
                 * Obtém o valor da propriedade decimosTerceiros.
                 *
                 * @return possible object is {@link DecimosTerceiros }
                 *
                 */
                public DecimosTerceiros getDecimosTerceiros() {
                    return decimosTerceiros;
                }

                /**
                 * Define o valor da propriedade decimosTerceiros.
                 *
                 * @param value allowed object is {@link DecimosTerceiros }
                 *
                 */
                public void setDecimosTerceiros(DecimosTerceiros value) {
                    this.decimosTerceiros = value;
                }

                /**
                 * Obtém o valor da propriedade movimentacoes.
                 *
                 * @return possible object is {@link Movimentacoes }
                 *
                 */
                public Movimentacoes getMovimentacoes() {
                    return movimentacoes;
                }

                /**
                 * Define o valor da propriedade movimentacoes.
                 *
                 * @param value allowed object is {@link Movimentacoes }
                 *
                 */
                public void setMovimentacoes(Movimentacoes value) {
                    this.movimentacoes = value;
                }

                /**
                 * Obtém o valor da propriedade financeiro.
                 *
                 * @return possible object is {@link Financeiro }
                 *
                 */
                public Financeiro getFinanceiro() {
                    return financeiro;
                }

                /**
                 * Define o valor da propriedade financeiro.
                 *
                 * @param value allowed object is {@link Financeiro }
                 *
                 */
                public void setFinanceiro(Financeiro value) {
                    this.financeiro = value;
                }

                /**
                 * Obtém o valor da propriedade desconto.
                 *
                 * @return possible object is {@link Desconto }
                 *
                 */
                public Desconto getDesconto() {
                    return desconto;
                }

                /**
                 * Define o valor da propriedade desconto.
                 *
                 * @param value allowed object is {@link Desconto }
                 *
                 */
                public void setDesconto(Desconto value) {
                    this.desconto = value;
                }


                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "decimoTerceiro"
                })
                public static class DecimosTerceiros
                        implements Serializable {

                    // Wraps the DecimoTerceiro list. Marked required, but an empty list still
                    // writes nothing without a Schema.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "DecimoTerceiro", required = true)
                    protected List<DecimoTerceiro> decimoTerceiro;

                    /**
                     * Gets the value of the decimoTerceiro property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list, not a
                     * snapshot. Therefore any modification you make to the returned
                     * list will be present inside the JAXB object. This is why there
                     * is not a <CODE>set</CODE> method for the decimoTerceiro
                     * property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDecimoTerceiro().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro }
                     *
                     *
                     */
                    public List<DecimoTerceiro> getDecimoTerceiro() {
                        // Lazily creates the list, so the getter never returns null.
                        if (decimoTerceiro == null) {
                            decimoTerceiro = new ArrayList<DecimoTerceiro>();
                        }
                        return this.decimoTerceiro;
                    }


                    /**
                     * <p>
                     * Classe Java de anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nrAno",
                        "stPago",
                        "vlValor",
                        "faltasInjustificadas"
                    })
                    public static class DecimoTerceiro
                            implements Serializable {

                        private static final long serialVersionUID = 1L;
                        // The only field bound through Adapter3. Its Java type follows Adapter3
                        // and can differ from every other Object field here.
                        @XmlElement(name = "NRAno", type = String.class)
                        @XmlJavaTypeAdapter(Adapter3 .class)
                        protected Object nrAno;
                        @XmlElement(name = "STPago", type = String.class)
                        @XmlJavaTypeAdapter(Adapter2 .class)
                        protected Object stPago;
                        // nillable, so a null VLValor is written as an xsi:nil element rather than
                        // left out.
                        @XmlElement(name = "VLValor", nillable = true)
                        protected BigDecimal vlValor;
                        // Optional wrapper. An empty FaltasInjustificadas instance still writes an
                        // empty element.
                        @XmlElement(name = "FaltasInjustificadas")
                        protected FaltasInjustificadas faltasInjustificadas;

                        /**
                         * Obtém o valor da propriedade nrAno.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public Object getNRAno() {
                            // Callers cast the result to what Adapter3 yields, or to what setNRAno
                            // stored.
                            return nrAno;
                        }

                        /**
                         * Define o valor da propriedade nrAno.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNRAno(Object value) {
                            this.nrAno = value;
                        }

                        /**
                         * Obtém o valor da propriedade stPago.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public Object getSTPago() {
                            return stPago;
                        }

                        /**
                         * Define o valor da propriedade stPago.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setSTPago(Object value) {
                            this.stPago = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlValor.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getVLValor() {
                            return vlValor;
                        }

                        /**
                         * Define o valor da propriedade vlValor.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setVLValor(BigDecimal value) {
                            this.vlValor = value;
                        }

                        /**
                         * Obtém o valor da propriedade faltasInjustificadas.
                         *
                         * @return possible object is
                         * {@link FaltasInjustificadas }
                         *
                         */
                        public FaltasInjustificadas getFaltasInjustificadas() {
                            return faltasInjustificadas;
                        }

                        /**
                         * Define o valor da propriedade faltasInjustificadas.
                         *
                         * @param value allowed object is
                         * {@link FaltasInjustificadas }
                         *
                         */
                        public void setFaltasInjustificadas(FaltasInjustificadas value) {
                            this.faltasInjustificadas = value;
                        }


                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "faltaInjustificada"
                        })
                        public static class FaltasInjustificadas
                                implements Serializable {

                            // The list is not required here, so zero FaltaInjustificada entries
                            // fits the annotations.
                            private static final long serialVersionUID = 1L;
                            @XmlElement(name = "FaltaInjustificada")
                            protected List<FaltaInjustificada> faltaInjustificada;

                            /**
                             * Gets the value of the faltaInjustificada property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live
                             * list, not a snapshot. Therefore any modification you
                             * make to the returned list will be present inside the
                             * JAXB object. This is why there is not a
                             * <CODE>set</CODE> method for the faltaInjustificada
                             * property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getFaltaInjustificada().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the
                             * list
                             * {@link Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro.FaltasInjustificadas.FaltaInjustificada }
                             *
                             *
                             */
                            public List<FaltaInjustificada> getFaltaInjustificada() {
                                // Lazily creates the list, the same as the other wrappers.
                                if (faltaInjustificada == null) {
                                    faltaInjustificada = new ArrayList<FaltaInjustificada>();
                                }
                                return this.faltaInjustificada;
                            }


                            /**
                             * <p>
                             * Classe Java de anonymous complex type.
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "dtAnoMes",
                                "nrFalta"
                            })
                            public static class FaltaInjustificada
                                    implements Serializable {

                                private static final long serialVersionUID = 1L;
                                // Both fields of FaltaInjustificada are nillable. A null value
                                // writes an xsi:nil element, so both elements always appear once
                                // the entry exists.
                                @XmlElement(name = "DTAnoMes", type = String.class, nillable = true)
                                @XmlJavaTypeAdapter(Adapter1 .class)
                                protected Object dtAnoMes;
                                @XmlElement(name = "NRFalta", type = String.class, nillable = true)
                                @XmlJavaTypeAdapter(Adapter1 .class)
                                protected Object nrFalta;

                                /**
                                 * Obtém o valor da propriedade dtAnoMes.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public Object getDTAnoMes() {
                                    return dtAnoMes;
                                }

                                /**
                                 * Define o valor da propriedade dtAnoMes.
                                 *
                                 * @param value allowed object is
                                 * {@link String }
                                 *
                                 */
                                public void setDTAnoMes(Object value) {
                                    this.dtAnoMes = value;
                                }

                                /**
                                 * Obtém o valor da propriedade nrFalta.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public Object getNRFalta() {
                                    return nrFalta;
                                }

                                /**
                                 * Define o valor da propriedade nrFalta.
                                 *
                                 * @param value allowed object is
                                 * {@link String }
                                 *
                                 */
                                public void setNRFalta(Object value) {
                                    this.nrFalta = value;
                                }

                            }

                        }

                    }

                }


                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vlAdiantamentoSalarial",
                    "vlAdiantamento13Salario",
                    "nrFaltas",
                    "vlValeTransporte",
                    "vlValeAlimentacao",
                    "vlReembolsoVT",
                    "vlReembolsoVA",
                    "vlCreditoConsignado",
                    "vlIndenizacao",
                    "vlContribuicaoPrevidenciaPrivada",
                    "vlContribuicaoFapi",
                    "vlContribuicaoSindicalLaboral",
                    "vlOutrasDeducoesBaseCalculoIRRF",
                    "vlCompensacaoDiasSalarioFeriasMesAfastamento",
                    "vlComplementacaoIRRFRendimentoMesQuitacao",
                    "outros"
                })
                public static class Desconto
                        implements Serializable {

                    // Every field of Desconto is optional. The sixteen propOrder entries must
                    // track the fields one for one, and their order is the output order.
                    private static final long serialVersionUID = 1L;
                    // Amounts are BigDecimal to keep exact decimal values. A null amount drops its
                    // element, because none of these is nillable.
                    @XmlElement(name = "VLAdiantamentoSalarial")
                    protected BigDecimal vlAdiantamentoSalarial;
                    @XmlElement(name = "VLAdiantamento13Salario")
                    protected BigDecimal vlAdiantamento13Salario;
                    // NRFaltas goes through Adapter1, while the amounts beside it are BigDecimal.
                    @XmlElement(name = "NRFaltas", type = String.class)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    protected Object nrFaltas;
                    @XmlElement(name = "VLValeTransporte")
                    protected BigDecimal vlValeTransporte;
                    @XmlElement(name = "VLValeAlimentacao")
                    protected BigDecimal vlValeAlimentacao;
                    @XmlElement(name = "VLReembolsoVT")
                    protected BigDecimal vlReembolsoVT;
                    @XmlElement(name = "VLReembolsoVA")
                    protected BigDecimal vlReembolsoVA;
                    @XmlElement(name = "VLCreditoConsignado")
                    protected BigDecimal vlCreditoConsignado;
                    @XmlElement(name = "VLIndenizacao")
                    protected BigDecimal vlIndenizacao;
                    @XmlElement(name = "VLContribuicaoPrevidenciaPrivada")
                    protected BigDecimal vlContribuicaoPrevidenciaPrivada;
                    @XmlElement(name = "VLContribuicaoFapi")
                    protected BigDecimal vlContribuicaoFapi;
                    @XmlElement(name = "VLContribuicaoSindicalLaboral")
                    protected BigDecimal vlContribuicaoSindicalLaboral;
                    @XmlElement(name = "VLOutrasDeducoesBaseCalculoIRRF")
                    protected BigDecimal vlOutrasDeducoesBaseCalculoIRRF;
                    @XmlElement(name = "VLCompensacaoDiasSalarioFeriasMesAfastamento")
                    protected BigDecimal vlCompensacaoDiasSalarioFeriasMesAfastamento;
                    @XmlElement(name = "VLComplementacaoIRRFRendimentoMesQuitacao")
                    protected BigDecimal vlComplementacaoIRRFRendimentoMesQuitacao;
                    // Optional wrapper for the Outro list. A non-null but empty Outros still
                    // writes an empty element.
                    @XmlElement(name = "Outros")
                    protected Outros outros;

                    /**
                     * Obtém o valor da propriedade vlAdiantamentoSalarial.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLAdiantamentoSalarial() {
                        return vlAdiantamentoSalarial;
                    }

                    /**
                     * Define o valor da propriedade vlAdiantamentoSalarial.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLAdiantamentoSalarial(BigDecimal value) {
                        this.vlAdiantamentoSalarial = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlAdiantamento13Salario.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLAdiantamento13Salario() {
                        return vlAdiantamento13Salario;
                    }

                    /**
                     * Define o valor da propriedade vlAdiantamento13Salario.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLAdiantamento13Salario(BigDecimal value) {
                        this.vlAdiantamento13Salario = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrFaltas.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public Object getNRFaltas() {
                        return nrFaltas;
                    }

                    /**
                     * Define o valor da propriedade nrFaltas.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNRFaltas(Object value) {
                        this.nrFaltas = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlValeTransporte.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLValeTransporte() {
                        return vlValeTransporte;
                    }

                    /**
                     * Define o valor da propriedade vlValeTransporte.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLValeTransporte(BigDecimal value) {
                        this.vlValeTransporte = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlValeAlimentacao.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLValeAlimentacao() {
                        return vlValeAlimentacao;
                    }

                    /**
                     * Define o valor da propriedade vlValeAlimentacao.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLValeAlimentacao(BigDecimal value) {
                        this.vlValeAlimentacao = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlReembolsoVT.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLReembolsoVT() {
                        return vlReembolsoVT;
                    }

                    /**
                     * Define o valor da propriedade vlReembolsoVT.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLReembolsoVT(BigDecimal value) {
                        this.vlReembolsoVT = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlReembolsoVA.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLReembolsoVA() {
                        return vlReembolsoVA;
                    }

                    /**
                     * Define o valor da propriedade vlReembolsoVA.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLReembolsoVA(BigDecimal value) {
                        this.vlReembolsoVA = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlCreditoConsignado.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLCreditoConsignado() {
                        return vlCreditoConsignado;
                    }

                    /**
                     * Define o valor da propriedade vlCreditoConsignado.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLCreditoConsignado(BigDecimal value) {
                        this.vlCreditoConsignado = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlIndenizacao.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLIndenizacao() {
                        return vlIndenizacao;
                    }

                    /**
                     * Define o valor da propriedade vlIndenizacao.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLIndenizacao(BigDecimal value) {
                        this.vlIndenizacao = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlContribuicaoPrevidenciaPrivada.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLContribuicaoPrevidenciaPrivada() {
                        return vlContribuicaoPrevidenciaPrivada;
                    }

                    /**
                     * Define o valor da propriedade vlContribuicaoPrevidenciaPrivada.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLContribuicaoPrevidenciaPrivada(BigDecimal value) {
                        this.vlContribuicaoPrevidenciaPrivada = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlContribuicaoFapi.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLContribuicaoFapi() {
                        return vlContribuicaoFapi;
                    }

                    /**
                     * Define o valor da propriedade vlContribuicaoFapi.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLContribuicaoFapi(BigDecimal value) {
                        this.vlContribuicaoFapi = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlContribuicaoSindicalLaboral.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLContribuicaoSindicalLaboral() {
                        return vlContribuicaoSindicalLaboral;
                    }

                    /**
                     * Define o valor da propriedade vlContribuicaoSindicalLaboral.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLContribuicaoSindicalLaboral(BigDecimal value) {
                        this.vlContribuicaoSindicalLaboral = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlOutrasDeducoesBaseCalculoIRRF.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLOutrasDeducoesBaseCalculoIRRF() {
                        return vlOutrasDeducoesBaseCalculoIRRF;
                    }

                    /**
                     * Define o valor da propriedade vlOutrasDeducoesBaseCalculoIRRF.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLOutrasDeducoesBaseCalculoIRRF(BigDecimal value) {
                        this.vlOutrasDeducoesBaseCalculoIRRF = value;
                    }

                    /**
                     * Obtém o valor da propriedade
                     * vlCompensacaoDiasSalarioFeriasMesAfastamento.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLCompensacaoDiasSalarioFeriasMesAfastamento() {
                        return vlCompensacaoDiasSalarioFeriasMesAfastamento;
                    }

                    /**
                     * Define o valor da propriedade
                     * vlCompensacaoDiasSalarioFeriasMesAfastamento.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLCompensacaoDiasSalarioFeriasMesAfastamento(BigDecimal value) {
                        this.vlCompensacaoDiasSalarioFeriasMesAfastamento = value;
                    }

                    /**
                     * Obtém o valor da propriedade
                     * vlComplementacaoIRRFRendimentoMesQuitacao.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLComplementacaoIRRFRendimentoMesQuitacao() {
                        return vlComplementacaoIRRFRendimentoMesQuitacao;
                    }

                    /**
                     * Define o valor da propriedade
                     * vlComplementacaoIRRFRendimentoMesQuitacao.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLComplementacaoIRRFRendimentoMesQuitacao(BigDecimal value) {
                        this.vlComplementacaoIRRFRendimentoMesQuitacao = value;
                    }

                    /**
                     * Obtém o valor da propriedade outros.
                     *
                     * @return possible object is {@link Outros }
                     *
                     */
                    public Outros getOutros() {
                        return outros;
                    }

                    /**
                     * Define o valor da propriedade outros.
                     *
                     * @param value allowed object is {@link Outros }
                     *
                     */
                    public void setOutros(Outros value) {
                        this.outros = value;
                    }


                    /**
                     * <p>
                     * Classe Java de anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "outro"
                    })
                    public static class Outros
                            implements Serializable {

                        // Wraps the Outro list, marked required. Emptiness is not checked without
                        // a Schema.
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "Outro", required = true)
                        protected List<Outro> outro;

                        /**
                         * Gets the value of the outro property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object. This
                         * is why there is not a <CODE>set</CODE> method for the outro
                         * property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOutro().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Empregador.Empregado.Contratos.Contrato.Desconto.Outros.Outro }
                         *
                         *
                         */
                        public List<Outro> getOutro() {
                            // Lazily creates the list.
                            if (outro == null) {
                                outro = new ArrayList<Outro>();
                            }
                            return this.outro;
                        }


                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cdOutro",
                            "vlDesconto",
                            "cdIncidenteTributacao"
                        })
                        public static class Outro
                                implements Serializable {

                            // Only CDOutro is non-nillable. VLDesconto and CDIncidenteTributacao
                            // are written as nil elements when null.
                            private static final long serialVersionUID = 1L;
                            // Adapter1 handles CDOutro, while CDIncidenteTributacao below uses
                            // Adapter2. The two getters can return different Java types.
                            @XmlElement(name = "CDOutro", type = String.class)
                            @XmlJavaTypeAdapter(Adapter1 .class)
                            protected Object cdOutro;
                            // A null VLDesconto is written with xsi:nil="true" instead of being
                            // omitted.
                            @XmlElement(name = "VLDesconto", nillable = true)
                            protected BigDecimal vlDesconto;
                            // This has the same element name as RubricaExterna's
                            // CDIncidenteTributacao, but there it is not nillable. A null value is
                            // written as nil here and omitted there.
                            @XmlElement(name = "CDIncidenteTributacao", type = String.class, nillable = true)
                            @XmlJavaTypeAdapter(Adapter2 .class)
                            protected Object cdIncidenteTributacao;

                            /**
                             * Obtém o valor da propriedade cdOutro.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public Object getCDOutro() {
                                return cdOutro;
                            }

                            /**
                             * Define o valor da propriedade cdOutro.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setCDOutro(Object value) {
                                this.cdOutro = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlDesconto.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getVLDesconto() {
                                return vlDesconto;
                            }

                            /**
                             * Define o valor da propriedade vlDesconto.
                             *
                             * @param value allowed object is {@link BigDecimal }
                             *
                             */
                            public void setVLDesconto(BigDecimal value) {
                                this.vlDesconto = value;
                            }

                            /**
                             * Obtém o valor da propriedade cdIncidenteTributacao.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public Object getCDIncidenteTributacao() {
                                return cdIncidenteTributacao;
                            }

                            /**
                             * Define o valor da propriedade cdIncidenteTributacao.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setCDIncidenteTributacao(Object value) {
                                this.cdIncidenteTributacao = value;
                            }

                        }

                    }

                }


                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "periodoAquisitivo"
                })
                public static class Ferias
                        implements Serializable {

                    // Wraps the PeriodoAquisitivo list, marked required.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "PeriodoAquisitivo", required = true)
                    protected List<PeriodoAquisitivo> periodoAquisitivo;

                    /**
                     * Gets the value of the periodoAquisitivo property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list, not
                     * a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This is
                     * why there is not a <CODE>set</CODE> method for the
                     * periodoAquisitivo property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPeriodoAquisitivo().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Empregador.Empregado.Contratos.Contrato.Ferias.PeriodoAquisitivo }
                     *
                     *
                     */
                    public List<PeriodoAquisitivo> getPeriodoAquisitivo() {
                        // Lazily creates the list, so the getter never returns null.
                        if (periodoAquisitivo == null) {
                            periodoAquisitivo = new ArrayList<PeriodoAquisitivo>();
                        }
                        return this.periodoAquisitivo;
                    }


                    /**
                     * <p>
                     * Classe Java de anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dtInicio",
                        "dtFim",
                        "tpQuitacaoFerias",
                        "nrFaltas"
                    })
                    public static class PeriodoAquisitivo
                            implements Serializable {

                        // All four fields are optional and none is nillable, so a null value omits
                        // its element.
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "DTInicio", type = String.class)
                        @XmlJavaTypeAdapter(Adapter1 .class)
                        protected Object dtInicio;
                        @XmlElement(name = "DTFim", type = String.class)
                        @XmlJavaTypeAdapter(Adapter1 .class)
                        protected Object dtFim;
                        @XmlElement(name = "TPQuitacaoFerias", type = String.class)
                        @XmlJavaTypeAdapter(Adapter2 .class)
                        protected Object tpQuitacaoFerias;
                        // Same element name as Desconto's NRFaltas, and bound through Adapter1 in
                        // both places. The two belong to different classes and hold separate
                        // values.
                        @XmlElement(name = "NRFaltas", type = String.class)
                        @XmlJavaTypeAdapter(Adapter1 .class)
                        protected Object nrFaltas;

                        /**
                         * Obtém o valor da propriedade dtInicio.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public Object getDTInicio() {
                            return dtInicio;
                        }

                        /**
                         * Define o valor da propriedade dtInicio.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDTInicio(Object value) {
                            this.dtInicio = value;
                        }

                        /**
                         * Obtém o valor da propriedade dtFim.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public Object getDTFim() {
                            return dtFim;
                        }

                        /**
                         * Define o valor da propriedade dtFim.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDTFim(Object value) {
                            this.dtFim = value;
                        }

                        /**
                         * Obtém o valor da propriedade tpQuitacaoFerias.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public Object getTPQuitacaoFerias() {
                            return tpQuitacaoFerias;
                        }

                        /**
                         * Define o valor da propriedade tpQuitacaoFerias.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setTPQuitacaoFerias(Object value) {
                            this.tpQuitacaoFerias = value;
                        }

                        /**
                         * Obtém o valor da propriedade nrFaltas.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public Object getNRFaltas() {
                            return nrFaltas;
                        }

                        /**
                         * Define o valor da propriedade nrFaltas.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNRFaltas(Object value) {
                            this.nrFaltas = value;
                        }

                    }

                }


                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "salarios",
                    "nrQuantidadeDsr",
                    "vlSalarioLiquidoMesAnteriorRescisao"
                })
                public static class Financeiro
                        implements Serializable {

                    // Salarios is the only required field of Financeiro.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "Salarios", required = true)
                    protected Salarios salarios;
                    // NRQuantidadeDsr goes through Adapter2, not Adapter1 like the NRFaltas
                    // counts, so its Java type follows Adapter2.
                    @XmlElement(name = "NRQuantidadeDsr", type = String.class)
                    @XmlJavaTypeAdapter(Adapter2 .class)
                    protected Object nrQuantidadeDsr;
                    // BigDecimal keeps the amount exact. A null value omits the element.
                    @XmlElement(name = "VLSalarioLiquidoMesAnteriorRescisao")
                    protected BigDecimal vlSalarioLiquidoMesAnteriorRescisao;

                    /**
                     * Obtém o valor da propriedade salarios.
                     *
                     * @return possible object is {@link Salarios }
                     *
                     */
                    public Salarios getSalarios() {
                        return salarios;
                    }

                    /**
                     * Define o valor da propriedade salarios.
                     *
                     * @param value allowed object is {@link Salarios }
                     *
                     */
                    public void setSalarios(Salarios value) {
                        this.salarios = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrQuantidadeDsr.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public Object getNRQuantidadeDsr() {
                        return nrQuantidadeDsr;
                    }

                    /**
                     * Define o valor da propriedade nrQuantidadeDsr.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNRQuantidadeDsr(Object value) {
                        this.nrQuantidadeDsr = value;
                    }

                    /**
                     * Obtém o valor da propriedade
                     * vlSalarioLiquidoMesAnteriorRescisao.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVLSalarioLiquidoMesAnteriorRescisao() {
                        return vlSalarioLiquidoMesAnteriorRescisao;
                    }

                    /**
                     * Define o valor da propriedade
                     * vlSalarioLiquidoMesAnteriorRescisao.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVLSalarioLiquidoMesAnteriorRescisao(BigDecimal value) {
                        this.vlSalarioLiquidoMesAnteriorRescisao = value;
                    }


                    /**
                     * <p>
                     * Classe Java de anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "salario"
                    })
                    public static class Salarios
                            implements Serializable {

                        // Wraps the Salario list, marked required, with the same empty-list caveat
                        // as the other wrappers.
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "Salario", required = true)
                        protected List<Salario> salario;

                        /**
                         * Gets the value of the salario property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object. This
                         * is why there is not a <CODE>set</CODE> method for the
                         * salario property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getSalario().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario }
                         *
                         *
                         */
                        public List<Salario> getSalario() {
                            // Lazily creates the list.
                            if (salario == null) {
                                salario = new ArrayList<Salario>();
                            }
                            return this.salario;
                        }


                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dtAnoMes",
                            "tpFormacao",
                            "tpSalario",
                            "rubricas",
                            "rubricasExternas"
                        })
                        public static class Salario
                                implements Serializable {

                            // DTAnoMes uses Adapter1, and TPFormacao and TPSalario use Adapter2.
                            // Each getter's result must be cast accordingly.
                            private static final long serialVersionUID = 1L;
                            @XmlElement(name = "DTAnoMes", type = String.class)
                            @XmlJavaTypeAdapter(Adapter1 .class)
                            protected Object dtAnoMes;
                            @XmlElement(name = "TPFormacao", type = String.class)
                            @XmlJavaTypeAdapter(Adapter2 .class)
                            protected Object tpFormacao;
                            // nillable, so a null TPSalario is written as xsi:nil rather than
                            // omitted.
                            @XmlElement(name = "TPSalario", type = String.class, nillable = true)
                            @XmlJavaTypeAdapter(Adapter2 .class)
                            protected Object tpSalario;
                            // Rubricas and RubricasExternas are independent and both optional.
                            // Either, both or neither may be present on a Salario.
                            @XmlElement(name = "Rubricas")
                            protected Rubricas rubricas;
                            @XmlElement(name = "RubricasExternas")
                            protected RubricasExternas rubricasExternas;

                            /**
                             * Obtém o valor da propriedade dtAnoMes.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public Object getDTAnoMes() {
                                return dtAnoMes;
                            }

                            /**
                             * Define o valor da propriedade dtAnoMes.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setDTAnoMes(Object value) {
                                this.dtAnoMes = value;
                            }

                            /**
                             * Obtém o valor da propriedade tpFormacao.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public Object getTPFormacao() {
                                return tpFormacao;
                            }

                            /**
                             * Define o valor da propriedade tpFormacao.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setTPFormacao(Object value) {
                                this.tpFormacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade tpSalario.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public Object getTPSalario() {
                                return tpSalario;
                            }

                            /**
                             * Define o valor da propriedade tpSalario.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setTPSalario(Object value) {
                                this.tpSalario = value;
                            }

                            /**
                             * Obtém o valor da propriedade rubricas.
                             *
                             * @return possible object is {@link Rubricas }
                             *
                             */
                            public Rubricas getRubricas() {
                                return rubricas;
                            }

                            /**
                             * Define o valor da propriedade rubricas.
                             *
                             * @param value allowed object is {@link Rubricas }
                             *
                             */
                            public void setRubricas(Rubricas value) {
                                this.rubricas = value;
                            }

                            /**
                             * Obtém o valor da propriedade rubricasExternas.
                             *
                             * @return possible object is {@link RubricasExternas }
                             *
                             */
                            public RubricasExternas getRubricasExternas() {
                                return rubricasExternas;
                            }

                            /**
                             * Define o valor da propriedade rubricasExternas.
                             *
                             * @param value allowed object is
                             * {@link RubricasExternas }
                             *
                             */
                            public void setRubricasExternas(RubricasExternas value) {
                                this.rubricasExternas = value;
                            }


                            /**
                             * <p>
                             * Classe Java de anonymous complex type.
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "rubrica"
                            })
                            public static class Rubricas
                                    implements Serializable {

                                // Wraps the Rubrica list, marked required.
                                private static final long serialVersionUID = 1L;
                                @XmlElement(name = "Rubrica", required = true)
                                protected List<Rubrica> rubrica;

                                /**
                                 * Gets the value of the rubrica property.
                                 *
                                 * <p>
                                 * This accessor method returns a reference to the live
                                 * list, not a snapshot. Therefore any modification you
                                 * make to the returned list will be present inside
                                 * the JAXB object. This is why there is not a
                                 * <CODE>set</CODE> method for the rubrica property.
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getRubrica().add(newItem);
                                 * </pre>
                                 *
                                 *
                                 * <p>
                                 * Objects of the following type(s) are allowed in
                                 * the list
                                 * {@link Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.Rubricas.Rubrica }
                                 *
                                 *
                                 */
                                public List<Rubrica> getRubrica() {
                                    // Lazily creates the list.
                                    if (rubrica == null) {
                                        rubrica = new ArrayList<Rubrica>();
                                    }
                                    return this.rubrica;
                                }


                                /**
                                 * <p>
                                 * Classe Java de anonymous complex type.
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "cdTipoRubrica",
                                    "vlRubrica",
                                    "nrSequencialProduto",
                                    "vlBaseCalculo",
                                    "nrQuantidadeProdutos",
                                    "pcPercentualRubrica",
                                    "nrHoras"
                                })
                                public static class Rubrica
                                        implements Serializable {

                                    // Every field except CDTipoRubrica is nillable. Once a Rubrica
                                    // exists, each null value still produces an element marked
                                    // xsi:nil.
                                    private static final long serialVersionUID = 1L;
                                    @XmlElement(name = "CDTipoRubrica", type = String.class)
                                    @XmlJavaTypeAdapter(Adapter2 .class)
                                    protected Object cdTipoRubrica;
                                    @XmlElement(name = "VLRubrica", nillable = true)
                                    protected BigDecimal vlRubrica;
                                    // A nillable String with no adapter. Null is written as nil,
                                    // while an empty String is written as an empty element, and
                                    // the two stay distinct.
                                    @XmlElement(name = "NRSequencialProduto", nillable = true)
                                    protected String nrSequencialProduto;
                                    @XmlElement(name = "VLBaseCalculo", nillable = true)
                                    protected BigDecimal vlBaseCalculo;
                                    // NRQuantidadeProdutos and NRHoras are BigDecimal, so
                                    // fractional quantities keep their exact digits.
                                    @XmlElement(name = "NRQuantidadeProdutos", nillable = true)
                                    protected BigDecimal nrQuantidadeProdutos;
                                    @XmlElement(name = "PCPercentualRubrica", nillable = true)
                                    protected BigDecimal pcPercentualRubrica;
                                    @XmlElement(name = "NRHoras", nillable = true)
                                    protected BigDecimal nrHoras;

                                    /**
                                     * Obtém o valor da propriedade cdTipoRubrica.
                                     *
                                     * @return possible object is {@link String }
                                     *
                                     */
                                    public Object getCDTipoRubrica() {
                                        return cdTipoRubrica;
                                    }

                                    /**
                                     * Define o valor da propriedade cdTipoRubrica.
                                     *
                                     * @param value allowed object is {@link String }
                                     *
                                     */
                                    public void setCDTipoRubrica(Object value) {
                                        this.cdTipoRubrica = value;
                                    }

                                    /**
                                     * Obtém o valor da propriedade vlRubrica.
                                     *
                                     * @return possible object is {@link BigDecimal }
                                     *
                                     */
                                    public BigDecimal getVLRubrica() {
                                        return vlRubrica;
                                    }

                                    /**
                                     * Define o valor da propriedade vlRubrica.
                                     *
                                     * @param value allowed object is {@link BigDecimal }
                                     *
                                     */
                                    public void setVLRubrica(BigDecimal value) {
                                        this.vlRubrica = value;
                                    }

                                    /**
                                     * Obtém o valor da propriedade nrSequencialProduto.
                                     *
                                     * @return possible object is {@link String }
                                     *
                                     */
                                    public String getNRSequencialProduto() {
                                        return nrSequencialProduto;
                                    }

                                    /**
                                     * Define o valor da propriedade nrSequencialProduto.
                                     *
                                     * @param value allowed object is {@link String }
                                     *
                                     */
                                    public void setNRSequencialProduto(String value) {
                                        this.nrSequencialProduto = value;
                                    }

                                    /**
                                     * Obtém o valor da propriedade vlBaseCalculo.
                                     *
                                     * @return possible object is {@link BigDecimal }
                                     *
                                     */
                                    public BigDecimal getVLBaseCalculo() {
                                        return vlBaseCalculo;
                                    }

                                    /**
                                     * Define o valor da propriedade vlBaseCalculo.
                                     *
                                     * @param value allowed object is {@link BigDecimal }
                                     *
                                     */
                                    public void setVLBaseCalculo(BigDecimal value) {
                                        this.vlBaseCalculo = value;
                                    }

                                    /**
                                     * Obtém o valor da propriedade nrQuantidadeProdutos.
                                     *
                                     * @return possible object is {@link BigDecimal }
                                     *
                                     */
                                    public BigDecimal getNRQuantidadeProdutos() {
                                        return nrQuantidadeProdutos;
                                    }

                                    /**
                                     * Define o valor da propriedade
                                     * nrQuantidadeProdutos.
                                     *
                                     * @param value allowed object is {@link BigDecimal }
                                     *
                                     */
                                    public void setNRQuantidadeProdutos(BigDecimal value) {
                                        this.nrQuantidadeProdutos = value;
                                    }

                                    /**
                                     * Obtém o valor da propriedade pcPercentualRubrica.
                                     *
                                     * @return possible object is {@link BigDecimal }
                                     *
                                     */
                                    public BigDecimal getPCPercentualRubrica() {
                                        return pcPercentualRubrica;
                                    }

                                    /**
                                     * Define o valor da propriedade pcPercentualRubrica.
                                     *
                                     * @param value allowed object is {@link BigDecimal }
                                     *
                                     */
                                    public void setPCPercentualRubrica(BigDecimal value) {
                                        this.pcPercentualRubrica = value;
                                    }

                                    /**
                                     * Obtém o valor da propriedade nrHoras.
                                     *
                                     * @return possible object is {@link BigDecimal }
                                     *
                                     */
                                    public BigDecimal getNRHoras() {
                                        return nrHoras;
                                    }

                                    /**
                                     * Define o valor da propriedade nrHoras.
                                     *
                                     * @param value allowed object is {@link BigDecimal }
                                     *
                                     */
                                    public void setNRHoras(BigDecimal value) {
                                        this.nrHoras = value;
                                    }

                                }

                            }


                            /**
                             * <p>
                             * Classe Java de anonymous complex type.
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "rubricaExterna"
                            })
                            public static class RubricasExternas
                                    implements Serializable {

                                // Wraps the RubricaExterna list, marked required.
                                private static final long serialVersionUID = 1L;
                                @XmlElement(name = "RubricaExterna", required = true)
                                protected List<RubricaExterna> rubricaExterna;

                                /**
                                 * Gets the value of the rubricaExterna property.
                                 *
                                 * <p>
                                 * This accessor method returns a reference to the
                                 * live list, not a snapshot. Therefore any
                                 * modification you make to the returned list will
                                 * be present inside the JAXB object. This is why
                                 * there is not a <CODE>set</CODE> method for the
                                 * rubricaExterna property.
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getRubricaExterna().add(newItem);
                                 * </pre>
                                 *
                                 *
                                 * <p>
                                 * Objects of the following type(s) are allowed in
                                 * the list
                                 * {@link Empregador.Empregado.Contratos.Contrato.Financeiro.Salarios.Salario.RubricasExternas.RubricaExterna }
                                 *
                                 *
                                 */
                                public List<RubricaExterna> getRubricaExterna() {
                                    // Lazily creates the list.
                                    if (rubricaExterna == null) {
                                        rubricaExterna = new ArrayList<RubricaExterna>();
                                    }
                                    return this.rubricaExterna;
                                }


                                /**
                                 * <p>
                                 * Classe Java de anonymous complex type.
                                 *
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "cdRubricaExterna",
                                    "vlVerbaRescisoria",
                                    "cdIncidenteTributacao",
                                    "cdIndicadorIntegracaoBaseCalculo"
                                })
                                public static class RubricaExterna
                                        implements Serializable {

                                    // None of these fields is nillable, so a null value drops its
                                    // element. This differs from Rubrica.
                                    private static final long serialVersionUID = 1L;
                                    // Adapter1 handles CDRubricaExterna, and Adapter2 handles the
                                    // two codes below it.
                                    @XmlElement(name = "CDRubricaExterna", type = String.class)
                                    @XmlJavaTypeAdapter(Adapter1 .class)
                                    protected Object cdRubricaExterna;
                                    @XmlElement(name = "VLVerbaRescisoria")
                                    protected BigDecimal vlVerbaRescisoria;
                                    @XmlElement(name = "CDIncidenteTributacao", type = String.class)
                                    @XmlJavaTypeAdapter(Adapter2 .class)
                                    protected Object cdIncidenteTributacao;
                                    @XmlElement(name = "CDIndicadorIntegracaoBaseCalculo", type = String.class)
                                    @XmlJavaTypeAdapter(Adapter2 .class)
                                    protected Object cdIndicadorIntegracaoBaseCalculo;

                                    /**
                                     * Obtém o valor da propriedade
                                     * cdRubricaExterna.
                                     *
                                     * @return possible object is {@link String }
                                     *
                                     */
                                    public Object getCDRubricaExterna() {
                                        return cdRubricaExterna;
                                    }

                                    /**
                                     * Define o valor da propriedade
                                     * cdRubricaExterna.
                                     *
                                     * @param value allowed object is {@link String }
                                     *
                                     */
                                    public void setCDRubricaExterna(Object value) {
                                        this.cdRubricaExterna = value;
                                    }

                                    /**
                                     * Obtém o valor da propriedade
                                     * vlVerbaRescisoria.
                                     *
                                     * @return possible object is {@link BigDecimal }
                                     *
                                     */
                                    public BigDecimal getVLVerbaRescisoria() {
                                        return vlVerbaRescisoria;
                                    }

                                    /**
                                     * Define o valor da propriedade
                                     * vlVerbaRescisoria.
                                     *
                                     * @param value allowed object is {@link BigDecimal }
                                     *
                                     */
                                    public void setVLVerbaRescisoria(BigDecimal value) {
                                        this.vlVerbaRescisoria = value;
                                    }

                                    /**
                                     * Obtém o valor da propriedade
                                     * cdIncidenteTributacao.
                                     *
                                     * @return possible object is {@link String }
                                     *
                                     */
                                    public Object getCDIncidenteTributacao() {
                                        return cdIncidenteTributacao;
                                    }

                                    /**
                                     * Define o valor da propriedade
                                     * cdIncidenteTributacao.
                                     *
                                     * @param value allowed object is {@link String }
                                     *
                                     */
                                    public void setCDIncidenteTributacao(Object value) {
                                        this.cdIncidenteTributacao = value;
                                    }

                                    /**
                                     * Obtém o valor da propriedade
                                     * cdIndicadorIntegracaoBaseCalculo.
                                     *
                                     * @return possible object is {@link String }
                                     *
                                     */
                                    public Object getCDIndicadorIntegracaoBaseCalculo() {
                                        return cdIndicadorIntegracaoBaseCalculo;
                                    }

                                    /**
                                     * Define o valor da propriedade
                                     * cdIndicadorIntegracaoBaseCalculo.
                                     *
                                     * @param value allowed object is {@link String }
                                     *
                                     */
                                    public void setCDIndicadorIntegracaoBaseCalculo(Object value) {
                                        this.cdIndicadorIntegracaoBaseCalculo = value;
                                    }

                                }

                            }

                        }

                    }

                }


                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "movimentacao"
                })
                public static class Movimentacoes
                        implements Serializable {

                    // The Movimentacao list is not required, so an empty Movimentacoes matches
                    // these annotations.
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "Movimentacao")
                    protected List<Movimentacao> movimentacao;

                    /**
                     * Gets the value of the movimentacao property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This
                     * is why there is not a <CODE>set</CODE> method for the
                     * movimentacao property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getMovimentacao().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Empregador.Empregado.Contratos.Contrato.Movimentacoes.Movimentacao }
                     *
                     *
                     */
                    public List<Movimentacao> getMovimentacao() {
                        // Lazily creates the list.
                        if (movimentacao == null) {
                            movimentacao = new ArrayList<Movimentacao>();
                        }
                        return this.movimentacao;
                    }


                    /**
                     * <p>
                     * Classe Java de anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cdMotivo",
                        "dtMovimentacao"
                    })
                    public static class Movimentacao
                            implements Serializable {

                        // Both fields are optional. CDMotivo is typed and is checked at compile
                        // time, while DTMovimentacao is an Object handled by Adapter1.
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "CDMotivo")
                        protected MotivoTipo cdMotivo;
                        @XmlElement(name = "DTMovimentacao", type = String.class)
                        @XmlJavaTypeAdapter(Adapter1 .class)
                        protected Object dtMovimentacao;

                        /**
                         * Obtém o valor da propriedade cdMotivo.
                         *
                         * @return possible object is {@link MotivoTipo }
                         *
                         */
                        public MotivoTipo getCDMotivo() {
                            return cdMotivo;
                        }

                        /**
                         * Define o valor da propriedade cdMotivo.
                         *
                         * @param value allowed object is {@link MotivoTipo }
                         *
                         */
                        public void setCDMotivo(MotivoTipo value) {
                            this.cdMotivo = value;
                        }

                        /**
                         * Obtém o valor da propriedade dtMovimentacao.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public Object getDTMovimentacao() {
                            return dtMovimentacao;
                        }

                        /**
                         * Define o valor da propriedade dtMovimentacao.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDTMovimentacao(Object value) {
                            this.dtMovimentacao = value;
                        }

                    }

                }

            }

        }

    }

}
