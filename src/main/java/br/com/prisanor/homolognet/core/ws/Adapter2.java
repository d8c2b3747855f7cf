package br.com.prisanor.homolognet.core.ws;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converte o texto do elemento em {@link Long} e de volta: códigos de tipo e identificadores como o CNPJ.
 */
public class Adapter2
    extends XmlAdapter<String, Object>
{


    public Object unmarshal(String value) {
        return (DatatypeConverter.parseLong(value));
    }

    public String marshal(Object value) {
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printLong((Long) value));
    }

}
