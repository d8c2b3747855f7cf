package br.com.prisanor.homolognet.core.ws;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converte o texto do elemento em {@link Short} e de volta: o ano de um décimo terceiro.
 */
public class Adapter3
    extends XmlAdapter<String, Object>
{


    public Object unmarshal(String value) {
        return (DatatypeConverter.parseShort(value));
    }

    public String marshal(Object value) {
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printShort((Short) value));
    }

}
