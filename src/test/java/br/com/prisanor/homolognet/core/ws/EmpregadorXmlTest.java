/*
 * Tests the JAXB mapping of the Empregador tree both ways. A hand-built tree is written and its
 * text checked, and a fixed XML string is read and its typed values checked. The tests also cover
 * a Java serialization round trip and how adapter-backed fields behave with a wrong value type or
 * unparsable text. All tests share one static context, and each helper call creates its own
 * marshaller or unmarshaller.
 */
package br.com.prisanor.homolognet.core.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;

import org.junit.Test;

import br.com.prisanor.homolognet.core.ws.Empregador.DadosIniciais;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado.Contratos;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado.Contratos.Contrato;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado.Contratos.Contrato.DecimosTerceiros;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado.Contratos.Contrato.DecimosTerceiros.DecimoTerceiro;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado.Contratos.Contrato.Movimentacoes;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado.Contratos.Contrato.Movimentacoes.Movimentacao;

public class EmpregadorXmlTest {

    /**
     * Fixture with one fully filled employee and a second with only a name. Its two DecimoTerceiro
     * entries are in the order 2012 then 2011, and only the first has a value, so list order can
     * be checked.
     */
    private static final String XML = "<Empregador>"
            + "<TPInscricao>1</TPInscricao><NRCnpjCei>12345678000195</NRCnpjCei>"
            + "<Endereco><NREndereco>1000</NREndereco><SGUF>RJ</SGUF></Endereco>"
            + "<Empregado><NOEmpregado>Maria</NOEmpregado><DTNascimento>19800101</DTNascimento>"
            + "<SGUfCtps>SP</SGUfCtps><Contratos><Contrato>"
            + "<TPCausaAfastamento>SJ2</TPCausaAfastamento><DTAfastamento>20121130</DTAfastamento>"
            + "<DecimosTerceiros><DecimoTerceiro><NRAno>2012</NRAno><VLValor>0.10</VLValor></DecimoTerceiro>"
            + "<DecimoTerceiro><NRAno>2011</NRAno></DecimoTerceiro></DecimosTerceiros>"
            + "<DTAdmissao>20080301</DTAdmissao>"
            + "<Movimentacoes><Movimentacao><CDMotivo>Z10</CDMotivo></Movimentacao></Movimentacoes>"
            + "</Contrato></Contratos></Empregado>"
            + "<Empregado><NOEmpregado>João</NOEmpregado></Empregado>"
            + "</Empregador>";

    /**
     * Built once for the class. A failure here makes class initialization fail before any test
     * runs.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(Empregador.class);
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception, so the JAXBException is
            // wrapped.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses the default, unformatted output. That keeps the document on one line, which the regex
     * check on nil depends on, because "." does not match line breaks.
     */
    private static String write(Empregador empregador) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(empregador, out);
        return out.toString();
    }

    private static Empregador read(String xml) throws Exception {
        return (Empregador) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Builds a small tree whose wrapper types match what each adapter casts to: a Long for
     * TPInscricao and NRCnpjCei, an Integer for DTNascimento, and a Short for NRAno.
     */
    private static Empregador build() {
        Empregador empregador = new Empregador();
        // The L suffix matters. Adapter2 casts to Long, and a later test shows an Integer here
        // fails to marshal.
        empregador.setTPInscricao(1L);
        // 12345678000195 exceeds the int maximum of 2147483647, so this field needs the Long
        // adapter.
        empregador.setNRCnpjCei(12345678000195L);
        empregador.setDadosIniciais(new DadosIniciais());
        Empregado empregado = new Empregado();
        empregado.setSGUfCtps(UfTipo.SP);
        empregado.setDTNascimento(19800101);
        empregado.setContratos(new Contratos());
        Contrato contrato = new Contrato();
        contrato.setTPCausaAfastamento(CausaDoAfastamentoTipo.SJ_2);
        contrato.setVLPensaoAlimenticiaTRCT(new BigDecimal("0.10"));
        contrato.setDecimosTerceiros(new DecimosTerceiros());
        DecimoTerceiro decimoTerceiro = new DecimoTerceiro();
        decimoTerceiro.setNRAno((short) 2012);
        // The test relies on the list returned by the getter being the one the object holds, since
        // nothing sets it back.
        contrato.getDecimosTerceiros().getDecimoTerceiro().add(decimoTerceiro);
        contrato.setMovimentacoes(new Movimentacoes());
        Movimentacao movimentacao = new Movimentacao();
        movimentacao.setCDMotivo(MotivoTipo.Z_10);
        contrato.getMovimentacoes().getMovimentacao().add(movimentacao);
        empregado.getContratos().getContrato().add(contrato);
        empregador.getEmpregado().add(empregado);
        return empregador;
    }

    /**
     * Checks that adapter fields print as plain digits and enums print their XML codes, such as
     * SJ2 and Z10. BigDecimal "0.10" keeps its trailing zero.
     */
    @Test
    public void writesAdapterTextsEnumCodesDecimalsAndNil() throws Exception {
        String xml = write(build());
        for (String expected : new String[] {"<TPInscricao>1</TPInscricao>",
                "<NRCnpjCei>12345678000195</NRCnpjCei>", "<SGUfCtps>SP</SGUfCtps>",
                "<DTNascimento>19800101</DTNascimento>", "<TPCausaAfastamento>SJ2</TPCausaAfastamento>",
                "<NRAno>2012</NRAno>", "<CDMotivo>Z10</CDMotivo>",
                "<VLPensaoAlimenticiaTRCT>0.10</VLPensaoAlimenticiaTRCT>"}) {
            assertTrue(expected + " in " + xml, xml.contains(expected));
        }
        // TPJornadaSemana is never set in build(), yet it must appear as an empty element marked
        // xsi:nil="true". Other attributes, such as a namespace declaration, may surround the nil
        // attribute.
        assertTrue(xml, xml.matches(".*<TPJornadaSemana [^>]*xsi:nil=\"true\"[^>]*/>.*"));
    }

    /**
     * Confirms that adapters produce the exact wrapper types, enums resolve from their codes, and
     * repeated elements keep document order: Maria before João, and 2012 before 2011.
     */
    @Test
    public void readsTypedValuesEnumsAndListsInDocumentOrder() throws Exception {
        Empregador empregador = read(XML);
        assertEquals(Long.valueOf(1), empregador.getTPInscricao());
        assertEquals(Long.valueOf(12345678000195L), empregador.getNRCnpjCei());
        assertEquals(Long.valueOf(1000), empregador.getEndereco().getNREndereco());
        assertEquals(UfTipo.RJ, empregador.getEndereco().getSGUF());
        assertEquals(2, empregador.getEmpregado().size());
        Empregado maria = empregador.getEmpregado().get(0);
        assertEquals("Maria", maria.getNOEmpregado());
        assertEquals("João", empregador.getEmpregado().get(1).getNOEmpregado());
        assertEquals(Integer.valueOf(19800101), maria.getDTNascimento());
        assertEquals(UfTipo.SP, maria.getSGUfCtps());
        Contrato contrato = maria.getContratos().getContrato().get(0);
        assertEquals(Integer.valueOf(20080301), contrato.getDTAdmissao());
        assertEquals(Integer.valueOf(20121130), contrato.getDTAfastamento());
        assertEquals(CausaDoAfastamentoTipo.SJ_2, contrato.getTPCausaAfastamento());
        assertEquals(MotivoTipo.Z_10, contrato.getMovimentacoes().getMovimentacao().get(0).getCDMotivo());
        DecimoTerceiro primeiro = contrato.getDecimosTerceiros().getDecimoTerceiro().get(0);
        assertEquals(Short.valueOf((short) 2012), primeiro.getNRAno());
        // BigDecimal.equals compares scale, so the text must be read as 0.10 with scale 2. A value
        // of 0.1 would not be equal.
        assertEquals(new BigDecimal("0.10"), primeiro.getVLValor());
        assertEquals(Short.valueOf((short) 2011), contrato.getDecimosTerceiros().getDecimoTerceiro().get(1).getNRAno());
    }

    /**
     * Every class reachable from Empregador must be Serializable, or writeObject throws
     * NotSerializableException.
     */
    @Test
    public void keepsTreeThroughJavaSerialization() throws Exception {
        Empregador empregador = read(XML);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(empregador);
        out.close();
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Compares the marshalled text of both trees, so the check covers every mapped field
        // through its XML form.
        assertEquals(write(empregador), write((Empregador) copy));
    }

    @Test
    public void adapterFieldsFailOnlyAtMarshallingAndSkipBadTextOnReading() throws Exception {
        Empregador empregador = build();
        // Adapter2 casts the value to Long, so an Integer raises a ClassCastException that the
        // marshaller reports as a MarshalException.
        empregador.setTPInscricao(Integer.valueOf(1));
        try {
            write(empregador);
            fail("an Integer in an Adapter2 field must not marshal");
        } catch (MarshalException expected) {
        }

        // Non-numeric text makes the adapter's parse throw. The test asserts that the unmarshaller
        // leaves those fields null and keeps reading.
        Empregador lido = read(XML.replace("<TPInscricao>1<", "<TPInscricao>um<")
                .replace("<DTNascimento>19800101<", "<DTNascimento>x<"));
        assertNull(lido.getTPInscricao());
        assertNull(lido.getEmpregado().get(0).getDTNascimento());
        // These values come after the bad elements in the document, showing reading goes on past
        // them.
        assertEquals(Long.valueOf(12345678000195L), lido.getNRCnpjCei());
        assertEquals(Short.valueOf((short) 2012), lido.getEmpregado().get(0).getContratos().getContrato().get(0)
                .getDecimosTerceiros().getDecimoTerceiro().get(0).getNRAno());
    }

}
