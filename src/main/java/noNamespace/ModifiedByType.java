/*
 * Gives typed access to an XML complex type carrying the string attributes name, login and url,
 * and a nested Factory that creates, parses or validates instances of it. Every Factory method
 * passes the schema type held in the type constant to the XmlBeans context type loader and casts
 * the result back to this interface. Each attribute has a plain accessor pair working in Java
 * strings and an x-prefixed pair working in XmlString values. Only url adds isSetUrl and unsetUrl,
 * so it alone is treated as optional. The one-argument overloads pass null options, meaning
 * library defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ModifiedByType(@).
 *
 * This is a complex type.
 */
public interface ModifiedByType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's own class
     * loader for the named type system and looking up the handle in it. All Factory methods rely
     * on this value to tell the loader which schema type to build or check against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ModifiedByType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFE3E2489814C05AEF969D72025C19296")
                    .resolveHandle("modifiedbytypeb8detype");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "login" attribute
     */
    String getLogin();

    /**
     * Gets (as xml) the "login" attribute
     */
    XmlString xgetLogin();

    /**
     * Sets the "login" attribute
     */
    void setLogin(String login);

    /**
     * Sets (as xml) the "login" attribute
     */
    void xsetLogin(XmlString login);

    /**
     * Gets the "url" attribute
     */
    String getUrl();

    /**
     * Gets (as xml) the "url" attribute
     */
    XmlString xgetUrl();

    /**
     * True if has "url" attribute
     */
    boolean isSetUrl();

    /**
     * Sets the "url" attribute
     */
    void setUrl(String url);

    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(XmlString url);

    /**
     * Unsets the "url" attribute
     */
    void unsetUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. That loader need not be the one that resolved the type constant.
         */
        public static ModifiedByType newInstance() {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().newInstance(ModifiedByType.type, null);
        }

        /**
         * Passing null options here behaves exactly like newInstance(), since that overload passes
         * null itself.
         */
        public static ModifiedByType newInstance(XmlOptions options) {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().newInstance(ModifiedByType.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name. Malformed XML raises
         * XmlException, and the cast fails with ClassCastException if the loader returns an object
         * that does not implement this interface.
         */
        public static ModifiedByType parse(String xmlAsString) throws XmlException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifiedByType.type, null);
        }

        public static ModifiedByType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifiedByType.type, options);
        }

        /**
         * Disk read failures surface as IOException, parse failures as XmlException.
         */
        public static ModifiedByType parse(File file) throws XmlException, IOException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(file, ModifiedByType.type, null);
        }

        public static ModifiedByType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(file, ModifiedByType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so connection or protocol failures
         * also surface as IOException.
         */
        public static ModifiedByType parse(URL u) throws XmlException, IOException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(u, ModifiedByType.type, null);
        }

        public static ModifiedByType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(u, ModifiedByType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the character encoding from the XML itself.
         */
        public static ModifiedByType parse(InputStream is) throws XmlException, IOException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(is, ModifiedByType.type, null);
        }

        public static ModifiedByType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(is, ModifiedByType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declared in the XML does not change
         * how they are read.
         */
        public static ModifiedByType parse(Reader r) throws XmlException, IOException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(r, ModifiedByType.type, null);
        }

        public static ModifiedByType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(r, ModifiedByType.type, options);
        }

        public static ModifiedByType parse(XMLStreamReader sr) throws XmlException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(sr, ModifiedByType.type, null);
        }

        public static ModifiedByType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(sr, ModifiedByType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static ModifiedByType parse(Node node) throws XmlException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(node, ModifiedByType.type, null);
        }

        public static ModifiedByType parse(Node node, XmlOptions options) throws XmlException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(node, ModifiedByType.type, options);
        }

        public static ModifiedByType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(xis, ModifiedByType.type, null);
        }

        public static ModifiedByType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ModifiedByType) XmlBeans.getContextTypeLoader().parse(xis, ModifiedByType.type, options);
        }

        /**
         * Returns a wrapper over the event stream that checks events against this schema type as
         * they pass, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifiedByType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifiedByType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
