package br.com.prisanor.homolognet.core.ws;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converte o texto do elemento em {@link Integer} e de volta: datas em dígitos e contagens.
 */
public class Adapter1
    extends XmlAdapter<String, Object>
{


    public Object unmarshal(String value) {
        return (DatatypeConverter.parseInt(value));
    }

    public String marshal(Object value) {
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printInt((Integer) value));
    }

}
