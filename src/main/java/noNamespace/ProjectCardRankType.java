/*
 * Gives typed access to an XML element holding a short integer value, inherited from XmlShort,
 * with one optional string attribute named type. Its members match NumberType, but it resolves a
 * different schema type handle and neither interface extends the other, so the two are not
 * interchangeable. The nested Factory forwards every create, parse and validate request to the
 * XmlBeans context type loader along with the type constant and casts the result to this
 * interface. The attribute is handled as a plain string or as XmlString; isSetType tests its
 * presence and unsetType clears it.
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
 * An XML ProjectCardRankType(@).
 *
 * This is a complex type.
 */
public interface ProjectCardRankType extends XmlShort {
    /**
     * Resolved on first initialization of the interface through its own class loader. Each Factory
     * method passes it so that results are built and checked as this schema type and not as
     * NumberType, which has the same members.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProjectCardRankType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFE3E2489814C05AEF969D72025C19296")
                    .resolveHandle("projectcardranktype8066type");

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
         * loader, with default options.
         */
        public static ProjectCardRankType newInstance() {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().newInstance(ProjectCardRankType.type, null);
        }

        /**
         * Null options behave like the no-argument overload, which passes null itself.
         */
        public static ProjectCardRankType newInstance(XmlOptions options) {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().newInstance(ProjectCardRankType.type, options);
        }

        /**
         * Takes XML text, not a path. Content such as 3 becomes the short value, and the cast
         * raises ClassCastException if the loader returns an object of another interface.
         */
        public static ProjectCardRankType parse(String xmlAsString) throws XmlException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectCardRankType.type, null);
        }

        public static ProjectCardRankType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectCardRankType.type, options);
        }

        /**
         * Read errors on the file surface as IOException, malformed content as XmlException.
         */
        public static ProjectCardRankType parse(File file) throws XmlException, IOException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(file, ProjectCardRankType.type, null);
        }

        public static ProjectCardRankType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(file, ProjectCardRankType.type, options);
        }

        /**
         * The URL is read before parsing, so network failures surface as IOException.
         */
        public static ProjectCardRankType parse(URL u) throws XmlException, IOException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(u, ProjectCardRankType.type, null);
        }

        public static ProjectCardRankType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(u, ProjectCardRankType.type, options);
        }

        /**
         * Takes raw bytes; the encoding is found from the XML itself.
         */
        public static ProjectCardRankType parse(InputStream is) throws XmlException, IOException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(is, ProjectCardRankType.type, null);
        }

        public static ProjectCardRankType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(is, ProjectCardRankType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the XML's declared encoding is not
         * applied.
         */
        public static ProjectCardRankType parse(Reader r) throws XmlException, IOException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(r, ProjectCardRankType.type, null);
        }

        public static ProjectCardRankType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(r, ProjectCardRankType.type, options);
        }

        public static ProjectCardRankType parse(XMLStreamReader sr) throws XmlException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(sr, ProjectCardRankType.type, null);
        }

        public static ProjectCardRankType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(sr, ProjectCardRankType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static ProjectCardRankType parse(Node node) throws XmlException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(node, ProjectCardRankType.type, null);
        }

        public static ProjectCardRankType parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(node, ProjectCardRankType.type, options);
        }

        /**
         * Reads the XmlBeans event stream, which can also raise XMLStreamException.
         */
        public static ProjectCardRankType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(xis, ProjectCardRankType.type, null);
        }

        public static ProjectCardRankType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProjectCardRankType) XmlBeans.getContextTypeLoader().parse(xis, ProjectCardRankType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this schema type as they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectCardRankType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectCardRankType.type, options);
        }

        /**
         * Factory is only a holder of static methods, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
