/*
 * Gives typed access to an XML element whose content is a short integer, inherited from XmlShort,
 * and which may carry one optional string attribute named type. Its nested Factory creates, parses
 * or validates such elements by passing the schema type in the type constant to the XmlBeans
 * context type loader and casting the result back to this interface. The type attribute is read
 * and written as a plain string or as XmlString, and isSetType and unsetType track whether it is
 * present. The number itself goes through the inherited XmlShort accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NumberType(@).
 *
 * This is a complex type.
 */
public interface NumberType extends XmlShort {
    /**
     * Looked up once on interface initialization through this interface's class loader. It is
     * distinct from the type attribute despite the shared name, and it is the value every Factory
     * method hands to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NumberType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFE3E2489814C05AEF969D72025C19296")
                    .resolveHandle("numbertypeed4ctype");

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new instance from the type loader of the current thread's context class
         * loader, which may differ from the loader used for the type constant.
         */
        public static NumberType newInstance() {
            return (NumberType) XmlBeans.getContextTypeLoader().newInstance(NumberType.type, null);
        }

        public static NumberType newInstance(XmlOptions options) {
            return (NumberType) XmlBeans.getContextTypeLoader().newInstance(NumberType.type, options);
        }

        /**
         * The string is XML text. Element content such as 42 becomes the short value, while text
         * outside the xs:short range of -32768 to 32767, such as 40000, does not fit the inherited
         * type.
         */
        public static NumberType parse(String xmlAsString) throws XmlException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberType.type, null);
        }

        public static NumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberType.type, options);
        }

        /**
         * File read errors surface as IOException, parse errors as XmlException.
         */
        public static NumberType parse(File file) throws XmlException, IOException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(file, NumberType.type, null);
        }

        public static NumberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(file, NumberType.type, options);
        }

        /**
         * The URL is opened and read first, so network failures appear as IOException.
         */
        public static NumberType parse(URL u) throws XmlException, IOException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(u, NumberType.type, null);
        }

        public static NumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(u, NumberType.type, options);
        }

        /**
         * Takes raw bytes; the parser determines the encoding from the document.
         */
        public static NumberType parse(InputStream is) throws XmlException, IOException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(is, NumberType.type, null);
        }

        public static NumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(is, NumberType.type, options);
        }

        /**
         * Takes decoded characters, so any encoding declared in the XML is not used for reading.
         */
        public static NumberType parse(Reader r) throws XmlException, IOException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(r, NumberType.type, null);
        }

        public static NumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(r, NumberType.type, options);
        }

        public static NumberType parse(XMLStreamReader sr) throws XmlException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(sr, NumberType.type, null);
        }

        public static NumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(sr, NumberType.type, options);
        }

        /**
         * Reads an existing DOM node rather than serialized text.
         */
        public static NumberType parse(Node node) throws XmlException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(node, NumberType.type, null);
        }

        public static NumberType parse(Node node, XmlOptions options) throws XmlException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(node, NumberType.type, options);
        }

        /**
         * Reads the XmlBeans event stream; XMLStreamException can come from reading the events.
         */
        public static NumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(xis, NumberType.type, null);
        }

        public static NumberType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NumberType) XmlBeans.getContextTypeLoader().parse(xis, NumberType.type, options);
        }

        /**
         * Returns a validating wrapper around the event stream rather than an instance; events are
         * checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
