/*
 * Represents a whole XML document whose root is a single cards element. It gives get, set and
 * addNew access to that root under the same monitor and orphan checks as the element classes. Work
 * on a parsed document starts here: getCards or addNewCards yields the CardsType for the root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CardsDocument;
import noNamespace.CardsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cards(@) element.
 *
 * This is a complex type.
 */
public class CardsDocumentImpl extends XmlComplexContentImpl implements CardsDocument
{
    private static final long serialVersionUID = 1L;

    public CardsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CARDS$0 = new QName("", "cards");

    /**
     * Gets the "cards" element
     */
    public CardsType getCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardsType target = null;
            target = (CardsType)get_store().find_element_user(CARDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cards" element
     */
    public void setCards(CardsType cards)
    {
        // Writes into the existing root element or creates it. By contrast, addNewCards always
        // appends, so on a document that already has a root it adds a second cards element.
        generatedSetterHelperImpl(cards, CARDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cards" element
     */
    public CardsType addNewCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardsType target = null;
            target = (CardsType)get_store().add_element_user(CARDS$0);
            return target;
        }
    }
}
