/*
 * Exposes a card stored in an XmlBeans store as typed Java accessors. Each field is a child
 * element found by one of the QName constants below, except in the nested DescriptionImpl, which
 * also carries an attribute. Every accessor written out here locks the object's monitor, uses
 * check_orphaned to confirm the object is still attached, and then reads or writes through
 * get_store(); the object-typed setters hand off to a base class helper instead. Getters return
 * null when the element is absent. Plain setters reuse the first matching child and add one only
 * if none exists, while the addNew methods always append. DescriptionImpl and TagsImpl are the
 * value classes for the description and tags children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The complex type holding the elements of a card.
 */
public class CardTypeImpl extends XmlComplexContentImpl implements CardType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type through the complex-content base class; it sets
     * no fields of its own.
     */
    public CardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the lookup keys into the store. Each field's get, set and addNew
     * methods share one constant, so renaming an element in the XML means changing only its
     * constant here.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName DESCRIPTION$2 = new QName("", "description");
    private static final QName CARDTYPE$4 = new QName("", "card_type");
    private static final QName ID$6 = new QName("", "id");
    private static final QName NUMBER$8 = new QName("", "number");
    private static final QName PROJECT$10 = new QName("", "project");
    private static final QName VERSION$12 = new QName("", "version");
    private static final QName PROJECTCARDRANK$14 = new QName("", "project_card_rank");
    private static final QName CREATEDON$16 = new QName("", "created_on");
    private static final QName MODIFIEDON$18 = new QName("", "modified_on");
    private static final QName MODIFIEDBY$20 = new QName("", "modified_by");
    private static final QName CREATEDBY$22 = new QName("", "created_by");
    private static final QName PROPERTIES$24 = new QName("", "properties");
    private static final QName TAGS$26 = new QName("", "tags");
    private static final QName RENDEREDDESCRIPTION$28 = new QName("", "rendered_description");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Locking the shared monitor makes the lookup and the read one step, so another thread
        // working on the same document cannot change the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read runs against a
            // node that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child; if the XML holds several, this getter ignores
            // the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element comes back as null rather than as a string, so callers can tell an
            // absent name from one that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself, or null when there is no name child;
            // changes made through it act on the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Looking up before adding makes repeated calls overwrite a single element:
            // setName("A") followed by setName("B") leaves one name child holding B, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Works like setName, but takes its value from an XmlString object through set instead of
        // from a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "description" element
     */
    public noNamespace.CardType.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CardType.Description target = null;
            // Description is an object-typed child, so the result is the stored Description object
            // itself, or null when the card has none.
            target = (noNamespace.CardType.Description)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(noNamespace.CardType.Description description)
    {
        // Hands off to the base class helper in singleton mode, which targets index 0 of the
        // description children and adds one when none exists. It therefore replaces, like setName,
        // rather than appending, like addNewDescription.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public noNamespace.CardType.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CardType.Description target = null;
            // Appends unconditionally. On a card that already has a description this creates a
            // second one, and getDescription still returns the first, so use setDescription to
            // replace the content.
            target = (noNamespace.CardType.Description)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Gets the "card_type" element
     */
    public noNamespace.CardTypeType getCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CardTypeType target = null;
            // Returns the card_type child as a CardTypeType, whose name and url are read through
            // CardTypeTypeImpl, or null when the card has none.
            target = (noNamespace.CardTypeType)get_store().find_element_user(CARDTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "card_type" element
     */
    public void setCardType(noNamespace.CardTypeType cardType)
    {
        // Writes cardType's content into the first card_type child, creating that child only when
        // the card lacks one.
        generatedSetterHelperImpl(cardType, CARDTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "card_type" element
     */
    public noNamespace.CardTypeType addNewCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CardTypeType target = null;
            // Returns an empty card_type child that the caller fills through its own setters, for
            // example by calling setName on the result.
            target = (noNamespace.CardTypeType)get_store().add_element_user(CARDTYPE$4);
            return target;
        }
    }

    /**
     * Gets the "id" element
     */
    public noNamespace.IdType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdType target = null;
            // A lookup only: unlike setId it never creates an element, so calling it on a card
            // without an id leaves the XML unchanged and returns null.
            target = (noNamespace.IdType)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(noNamespace.IdType id)
    {
        // Calling this twice replaces the first id's content both times, so a card that starts
        // with no id ends with exactly one.
        generatedSetterHelperImpl(id, ID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public noNamespace.IdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IdType target = null;
            // Each call adds another id element; two calls on an empty card give two id children,
            // and getId sees only the first.
            target = (noNamespace.IdType)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Gets the "number" element
     */
    public noNamespace.NumberType getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberType target = null;
            // Returns the first number child typed as NumberType, or null; the number itself is
            // read through that object's own accessors.
            target = (noNamespace.NumberType)get_store().find_element_user(NUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "number" element
     */
    public void setNumber(noNamespace.NumberType number)
    {
        // Replaces the first number child's content, creating the child only when the card has
        // none.
        generatedSetterHelperImpl(number, NUMBER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "number" element
     */
    public noNamespace.NumberType addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberType target = null;
            target = (noNamespace.NumberType)get_store().add_element_user(NUMBER$8);
            return target;
        }
    }

    /**
     * Gets the "project" element
     */
    public noNamespace.ProjectType getProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProjectType target = null;
            // Only the first project child is visible through this getter.
            target = (noNamespace.ProjectType)get_store().find_element_user(PROJECT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "project" element
     */
    public void setProject(noNamespace.ProjectType project)
    {
        generatedSetterHelperImpl(project, PROJECT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "project" element
     */
    public noNamespace.ProjectType addNewProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProjectType target = null;
            // A second call appends a second project element rather than returning the one already
            // present.
            target = (noNamespace.ProjectType)get_store().add_element_user(PROJECT$10);
            return target;
        }
    }

    /**
     * Gets the "version" element
     */
    public noNamespace.VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VersionType target = null;
            // Gives null rather than an empty VersionType when the card has no version child.
            target = (noNamespace.VersionType)get_store().find_element_user(VERSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(noNamespace.VersionType version)
    {
        // Same singleton helper as the other object setters, here keyed by the version constant.
        generatedSetterHelperImpl(version, VERSION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "version" element
     */
    public noNamespace.VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VersionType target = null;
            target = (noNamespace.VersionType)get_store().add_element_user(VERSION$12);
            return target;
        }
    }

    /**
     * Gets the "project_card_rank" element
     */
    public noNamespace.ProjectCardRankType getProjectCardRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProjectCardRankType target = null;
            // Looks up project_card_rank by its constant; this is read-only and never adds the
            // element.
            target = (noNamespace.ProjectCardRankType)get_store().find_element_user(PROJECTCARDRANK$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "project_card_rank" element
     */
    public void setProjectCardRank(noNamespace.ProjectCardRankType projectCardRank)
    {
        generatedSetterHelperImpl(projectCardRank, PROJECTCARDRANK$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "project_card_rank" element
     */
    public noNamespace.ProjectCardRankType addNewProjectCardRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProjectCardRankType target = null;
            target = (noNamespace.ProjectCardRankType)get_store().add_element_user(PROJECTCARDRANK$14);
            return target;
        }
    }

    /**
     * Gets the "created_on" element
     */
    public noNamespace.CreatedOnType getCreatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CreatedOnType target = null;
            // Returns the first created_on child or null; the value inside is read through the
            // CreatedOnType object.
            target = (noNamespace.CreatedOnType)get_store().find_element_user(CREATEDON$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "created_on" element
     */
    public void setCreatedOn(noNamespace.CreatedOnType createdOn)
    {
        // If created_on already exists its content is overwritten; otherwise the helper adds it
        // first.
        generatedSetterHelperImpl(createdOn, CREATEDON$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "created_on" element
     */
    public noNamespace.CreatedOnType addNewCreatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CreatedOnType target = null;
            target = (noNamespace.CreatedOnType)get_store().add_element_user(CREATEDON$16);
            return target;
        }
    }

    /**
     * Gets the "modified_on" element
     */
    public noNamespace.ModifiedOnType getModifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModifiedOnType target = null;
            // Like getCreatedOn, but keyed by modified_on.
            target = (noNamespace.ModifiedOnType)get_store().find_element_user(MODIFIEDON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modified_on" element
     */
    public void setModifiedOn(noNamespace.ModifiedOnType modifiedOn)
    {
        generatedSetterHelperImpl(modifiedOn, MODIFIEDON$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "modified_on" element
     */
    public noNamespace.ModifiedOnType addNewModifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModifiedOnType target = null;
            target = (noNamespace.ModifiedOnType)get_store().add_element_user(MODIFIEDON$18);
            return target;
        }
    }

    /**
     * Gets the "modified_by" element
     */
    public noNamespace.ModifiedByType getModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModifiedByType target = null;
            // Returns the first modified_by child, or null when the card has none.
            target = (noNamespace.ModifiedByType)get_store().find_element_user(MODIFIEDBY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modified_by" element
     */
    public void setModifiedBy(noNamespace.ModifiedByType modifiedBy)
    {
        generatedSetterHelperImpl(modifiedBy, MODIFIEDBY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "modified_by" element
     */
    public noNamespace.ModifiedByType addNewModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModifiedByType target = null;
            target = (noNamespace.ModifiedByType)get_store().add_element_user(MODIFIEDBY$20);
            return target;
        }
    }

    /**
     * Gets the "created_by" element
     */
    public noNamespace.CreatedByType getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CreatedByType target = null;
            // Returns the first created_by child, or null when the card has none.
            target = (noNamespace.CreatedByType)get_store().find_element_user(CREATEDBY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "created_by" element
     */
    public void setCreatedBy(noNamespace.CreatedByType createdBy)
    {
        generatedSetterHelperImpl(createdBy, CREATEDBY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "created_by" element
     */
    public noNamespace.CreatedByType addNewCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CreatedByType target = null;
            target = (noNamespace.CreatedByType)get_store().add_element_user(CREATEDBY$22);
            return target;
        }
    }

    /**
     * Gets the "properties" element
     */
    public noNamespace.PropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertiesType target = null;
            // Returns the properties child as one PropertiesType object, or null when it is
            // absent.
            target = (noNamespace.PropertiesType)get_store().find_element_user(PROPERTIES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(noNamespace.PropertiesType properties)
    {
        generatedSetterHelperImpl(properties, PROPERTIES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    public noNamespace.PropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertiesType target = null;
            // Appends a new, empty properties element even if one exists, which gives two
            // properties children.
            target = (noNamespace.PropertiesType)get_store().add_element_user(PROPERTIES$24);
            return target;
        }
    }

    /**
     * Gets the "tags" element
     */
    public noNamespace.CardType.Tags.Enum getTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Tags is an enumerated simple value, so it is fetched as a SimpleValue rather than as
            // an object child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGS$26, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its Tags.Enum constant; the cast matches
            // because the tags child's type is the Tags enumeration that TagsImpl implements.
            return (noNamespace.CardType.Tags.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tags" element
     */
    public noNamespace.CardType.Tags xgetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CardType.Tags target = null;
            // Returns the stored Tags value object, or null when the card has no tags child.
            target = (noNamespace.CardType.Tags)get_store().find_element_user(TAGS$26, 0);
            return target;
        }
    }

    /**
     * Sets the "tags" element
     */
    public void setTags(noNamespace.CardType.Tags.Enum tags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGS$26);
            }
            // Writes the constant into the element found or just added, so repeated calls keep a
            // single tags child.
            target.setEnumValue(tags);
        }
    }

    /**
     * Sets (as xml) the "tags" element
     */
    public void xsetTags(noNamespace.CardType.Tags tags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CardType.Tags target = null;
            target = (noNamespace.CardType.Tags)get_store().find_element_user(TAGS$26, 0);
            if (target == null)
            {
                target = (noNamespace.CardType.Tags)get_store().add_element_user(TAGS$26);
            }
            // Takes the value from another Tags object through set, creating the element first
            // when it is absent.
            target.set(tags);
        }
    }

    /**
     * Gets the "rendered_description" element
     */
    public noNamespace.RenderedDescriptionType getRenderedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenderedDescriptionType target = null;
            // Returns the first rendered_description child, or null; it never adds one.
            target = (noNamespace.RenderedDescriptionType)get_store().find_element_user(RENDEREDDESCRIPTION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rendered_description" element
     */
    public void setRenderedDescription(noNamespace.RenderedDescriptionType renderedDescription)
    {
        // Replaces the first rendered_description child's content, or creates that child when it
        // is missing.
        generatedSetterHelperImpl(renderedDescription, RENDEREDDESCRIPTION$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rendered_description" element
     */
    public noNamespace.RenderedDescriptionType addNewRenderedDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenderedDescriptionType target = null;
            // Appends a new rendered_description on every call, independent of any that already
            // exist.
            target = (noNamespace.RenderedDescriptionType)get_store().add_element_user(RENDEREDDESCRIPTION$28);
            return target;
        }
    }
    /**
     * An XML description(@).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CardType.Description
    {
    private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true as the holder's second argument, while the protected
         * one lets a subclass choose the value; TagsImpl passes false.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Key for the nil attribute that the methods below read, set and remove.
         */
        private static final QName NIL$0 = new QName("", "nil");

        /**
         * Gets the "nil" attribute
         */
        public String getNil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nil" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NIL$0);
                return target;
            }
        }

        /**
         * True if has "nil" attribute
         */
        public boolean isSetNil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence without reading the value, so it is true whenever the
                // attribute exists, whatever it holds.
                return get_store().find_attribute_user(NIL$0) != null;
            }
        }

        /**
         * Sets the "nil" attribute
         */
        public void setNil(String nil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
                if (target == null)
                {
                    // The attribute is added only when absent, so setNil overwrites rather than
                    // duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL$0);
                }
                target.setStringValue(nil);
            }
        }

        /**
         * Sets (as xml) the "nil" attribute
         */
        public void xsetNil(org.apache.xmlbeans.XmlString nil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NIL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NIL$0);
                }
                target.set(nil);
            }
        }

        /**
         * Unsets the "nil" attribute
         */
        public void unsetNil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNil and xgetNil return null and isSetNil returns false, until
                // setNil or xsetNil adds the attribute again.
                get_store().remove_attribute(NIL$0);
            }
        }
    }
    /**
     * An XML tags(@).
     *
     * This is an atomic type that is a restriction of noNamespace.CardType$Tags.
     */
    public static class TagsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CardType.Tags
    {
    private static final long serialVersionUID = 1L;

        /**
         * Declares no accessors: its value and its allowed constants come from the enumeration
         * holder base and from the schema type passed here.
         */
        public TagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TagsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
