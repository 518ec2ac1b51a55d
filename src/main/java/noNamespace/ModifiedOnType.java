/*
 * Gives typed access to an XML element whose content is an XML Schema dateTime value, inherited
 * from XmlDateTime, and which may carry one optional string attribute named type. The nested
 * Factory routes every create, parse and validate call to the XmlBeans context type loader
 * together with the schema type held in the type constant, then casts the result to this
 * interface. The attribute accessors read and write the attribute in plain string or XmlString
 * form, with isSetType and unsetType for its presence. The date and time value itself is read and
 * set through the inherited XmlDateTime methods.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ModifiedOnType(@).
 *
 * This is a complex type.
 */
public interface ModifiedOnType extends XmlDateTime {
    /**
     * Shares its name with the type attribute, but this constant is the schema type resolved
     * through this interface's class loader. getType and setType touch the attribute, never this
     * field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ModifiedOnType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFE3E2489814C05AEF969D72025C19296")
                    .resolveHandle("modifiedontypeb666type");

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
         * Creates a new instance through the type loader of the current thread's context class
         * loader.
         */
        public static ModifiedOnType newInstance() {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().newInstance(ModifiedOnType.type, null);
        }

        public static ModifiedOnType newInstance(XmlOptions options) {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().newInstance(ModifiedOnType.type, options);
        }

        /**
         * Parses XML text held in the string, not a path. The element content is what the
         * inherited dateTime accessors later read, and the cast fails with ClassCastException if
         * the loader returns another type.
         */
        public static ModifiedOnType parse(String xmlAsString) throws XmlException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifiedOnType.type, null);
        }

        /**
         * The options-taking overloads let the caller pass XmlOptions; each single-argument
         * overload is the same call with null options.
         */
        public static ModifiedOnType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifiedOnType.type, options);
        }

        public static ModifiedOnType parse(File file) throws XmlException, IOException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(file, ModifiedOnType.type, null);
        }

        public static ModifiedOnType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(file, ModifiedOnType.type, options);
        }

        /**
         * Fetches the document from the URL, so connection failures surface as IOException before
         * any parsing.
         */
        public static ModifiedOnType parse(URL u) throws XmlException, IOException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(u, ModifiedOnType.type, null);
        }

        public static ModifiedOnType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(u, ModifiedOnType.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to find the encoding from the XML content.
         */
        public static ModifiedOnType parse(InputStream is) throws XmlException, IOException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(is, ModifiedOnType.type, null);
        }

        public static ModifiedOnType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(is, ModifiedOnType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the XML encoding declaration does not
         * affect reading.
         */
        public static ModifiedOnType parse(Reader r) throws XmlException, IOException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(r, ModifiedOnType.type, null);
        }

        public static ModifiedOnType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(r, ModifiedOnType.type, options);
        }

        public static ModifiedOnType parse(XMLStreamReader sr) throws XmlException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(sr, ModifiedOnType.type, null);
        }

        public static ModifiedOnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(sr, ModifiedOnType.type, options);
        }

        /**
         * Reads an existing DOM node instead of serialized text.
         */
        public static ModifiedOnType parse(Node node) throws XmlException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(node, ModifiedOnType.type, null);
        }

        public static ModifiedOnType parse(Node node, XmlOptions options) throws XmlException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(node, ModifiedOnType.type, options);
        }

        /**
         * Consumes the XmlBeans event stream; this overload pair also declares XMLStreamException
         * from that API.
         */
        public static ModifiedOnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(xis, ModifiedOnType.type, null);
        }

        public static ModifiedOnType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ModifiedOnType) XmlBeans.getContextTypeLoader().parse(xis, ModifiedOnType.type, options);
        }

        /**
         * Wraps the event stream so events are checked against this schema type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifiedOnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifiedOnType.type, options);
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
