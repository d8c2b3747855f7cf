/*
 * Reads one employer tree from the XML file named by the first argument, prints a line for each
 * contract of each employee, then writes the whole tree back to standard output as indented XML.
 * Reading and writing share one JAXB context.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import br.com.prisanor.homolognet.core.ws.Empregador;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado;
import br.com.prisanor.homolognet.core.ws.Empregador.Empregado.Contratos.Contrato;

/**
 * Lê o Empregador do arquivo XML dado, lista os contratos e escreve a árvore de volta.
 */
public class EmpregadorExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Empregador.class);
        // The unmarshaller returns Object, so the cast relies on the file's root element mapping
        // to Empregador.
        Empregador empregador = (Empregador) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Empregado empregado : empregador.getEmpregado()) {
            for (Contrato contrato : empregado.getContratos().getContrato()) {
                // The dates print as stored, for example 20080301. value() gives the cause's XML
                // code, such as "SJ2" for SJ_2, rather than the constant name.
                System.out.println(empregado.getNOEmpregado() + ": admissão " + contrato.getDTAdmissao()
                        + ", afastamento " + contrato.getDTAfastamento()
                        + ", causa " + contrato.getTPCausaAfastamento().value());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Without this property, the XML comes out as one unbroken line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(empregador, System.out);
    }

}
