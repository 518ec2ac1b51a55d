/*
 * Exercises the generated card bindings against a shared two-card fixture: reading every field,
 * building a document and parsing its text back, unsetting optional attributes, schema validation
 * through validate and through a validating stream, per-type factories, and rejection of malformed
 * input. CARD holds one fully populated card and CARDS wraps two copies of it in the root element.
 * Tests that change data work on their own parse, so the constants are never altered. readToEnd is
 * the only helper, and it drives the validating stream.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class CardsTest {
    /**
     * One card with every child element filled in; type and url attributes are carried as data,
     * and the rendered description holds escaped markup.
     */
    private static final String CARD = "<card><name>Login fails</name>"
            + "<description nil=\"true\">Empty password</description>"
            + "<card_type url=\"/card_types/1\"><name>Story</name></card_type>"
            + "<id type=\"integer\">101</id>"
            + "<number type=\"integer\">7</number>"
            + "<project url=\"/projects/demo\"><name>demo</name></project>"
            + "<version type=\"integer\">3</version>"
            + "<project_card_rank type=\"integer\">10</project_card_rank>"
            + "<created_on type=\"datetime\">2026-11-02T09:15:00Z</created_on>"
            + "<modified_on type=\"datetime\">2026-11-03T16:40:00Z</modified_on>"
            + "<modified_by name=\"Ada\" login=\"ada\" url=\"/users/ada\"/>"
            + "<created_by name=\"Alan\" login=\"alan\"/>"
            + "<properties type=\"array\"><property><name>Priority</name><value>High</value></property></properties>"
            + "<tags>bug</tags>"
            + "<rendered_description url=\"/cards/7.html\">&lt;p&gt;Empty password&lt;/p&gt;</rendered_description>"
            + "</card>";

    /**
     * The second copy differs only in its name and number, because >7< occurs only inside the
     * number element, which gives card 8 named Export CSV.
     */
    private static final String CARDS = "<cards type=\"array\">" + CARD
            + CARD.replace("Login fails", "Export CSV").replace(">7<", ">8<") + "</cards>";

    @Test
    public void readsEveryFieldOfACard() throws XmlException {
        CardsType cards = CardsDocument.Factory.parse(CARDS).getCards();
        assertEquals(2, cards.sizeOfCardArray());
        CardType card = cards.getCardArray(0);
        assertEquals("Login fails", card.getName());
        assertEquals("Empty password", card.getDescription().getStringValue());
        // nil is an unprefixed attribute here, so it reads back as a plain string and does not
        // empty the element, as the previous assertion shows.
        assertEquals("true", card.getDescription().getNil());
        assertEquals("Story", card.getCardType().getName());
        assertEquals("/card_types/1", card.getCardType().getUrl());
        assertEquals(101, card.getId().getIntValue());
        assertEquals(7, card.getNumber().getShortValue());
        assertEquals("integer", card.getNumber().getType());
        assertEquals("demo", card.getProject().getName());
        assertEquals("/projects/demo", card.getProject().getUrl());
        assertEquals(3, card.getVersion().getShortValue());
        assertEquals(10, card.getProjectCardRank().getShortValue());
        // Day 2 and hour 16 match the literal timestamps, so these checks expect the calendar
        // fields in the zone written in the text, not in the JVM default zone.
        assertEquals(2, card.getCreatedOn().getCalendarValue().get(Calendar.DAY_OF_MONTH));
        assertEquals(16, card.getModifiedOn().getCalendarValue().get(Calendar.HOUR_OF_DAY));
        assertEquals("datetime", card.getModifiedOn().getType());
        assertEquals("Ada", card.getModifiedBy().getName());
        assertEquals("ada", card.getModifiedBy().getLogin());
        assertEquals("/users/ada", card.getModifiedBy().getUrl());
        assertEquals("alan", card.getCreatedBy().getLogin());
        assertEquals("High", card.getProperties().getPropertyArray(0).getValue());
        // Enumeration values are shared constants, so an identity comparison holds.
        assertSame(CardType.Tags.BUG, card.getTags());
        // The escaped entities come back decoded as literal markup.
        assertEquals("<p>Empty password</p>", card.getRenderedDescription().getStringValue());
        assertEquals("/cards/7.html", card.getRenderedDescription().getUrl());
        assertEquals("Export CSV", cards.getCardArray(1).getName());
        assertEquals(8, cards.getCardArray(1).getNumber().getShortValue());
    }

    @Test
    public void writesACardThatParsesBack() throws XmlException {
        CardsDocument doc = CardsDocument.Factory.newInstance();
        CardType card = doc.addNewCards().addNewCard();
        card.setName("New card");
        CardTypeType cardType = card.addNewCardType();
        cardType.setName("Task");
        cardType.setUrl("/card_types/2");
        card.addNewNumber().setShortValue((short) 12);
        // A negative rank is accepted and must keep its sign through the round trip.
        card.addNewProjectCardRank().setShortValue((short) -5);
        // A UTC calendar at a fixed instant makes the millisecond comparison below exact whatever
        // the machine's zone is.
        Calendar when = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        when.setTimeInMillis(1790000000000L);
        card.addNewModifiedOn().setCalendarValue(when);
        card.addNewModifiedBy().setLogin("ada");
        card.setTags(CardType.Tags.FEATURE);

        // Serializing with xmlText and parsing again checks that every setter produced text the
        // parser maps back to the same fields.
        CardType back = CardsDocument.Factory.parse(doc.xmlText()).getCards().getCardArray(0);
        assertEquals("New card", back.getName());
        assertEquals("Task", back.getCardType().getName());
        assertEquals("/card_types/2", back.getCardType().getUrl());
        assertEquals(12, back.getNumber().getShortValue());
        assertEquals(-5, back.getProjectCardRank().getShortValue());
        assertEquals(when.getTimeInMillis(), back.getModifiedOn().getCalendarValue().getTimeInMillis());
        assertEquals("ada", back.getModifiedBy().getLogin());
        assertSame(CardType.Tags.FEATURE, back.getTags());
    }

    @Test
    public void unsetsOptionalAttributesAndKeepsSingleElements() throws XmlException {
        CardType card = CardsDocument.Factory.parse(CARDS).getCards().getCardArray(0);
        // Each unset removes the attribute, after which isSet reports false and the getter returns
        // null, as the checks below show.
        card.getCardType().unsetUrl();
        card.getModifiedBy().unsetUrl();
        card.getNumber().unsetType();
        card.getProjectCardRank().unsetType();
        card.getModifiedOn().unsetType();
        card.getDescription().unsetNil();
        assertFalse(card.getCardType().isSetUrl());
        assertNull(card.getCardType().getUrl());
        assertFalse(card.getModifiedBy().isSetUrl());
        assertFalse(card.getNumber().isSetType());
        assertFalse(card.getProjectCardRank().isSetType());
        assertFalse(card.getModifiedOn().isSetType());
        assertFalse(card.getDescription().isSetNil());
        assertNull(card.getDescription().getNil());
        // Setting a value again restores the attribute.
        card.getDescription().setNil("false");
        assertTrue(card.getDescription().isSetNil());

        // Single-valued setters replace the existing element, so two calls leave one name and one
        // tags element, while addNewNumber appends a second number element.
        card.setName("Renamed");
        card.setName("Renamed again");
        card.setTags(CardType.Tags.FEATURE);
        card.setTags(CardType.Tags.X);
        card.addNewNumber().setShortValue((short) 99);
        String xml = card.xmlText();
        // Splitting with limit -1 keeps trailing empty parts, so the part count minus one equals
        // the number of occurrences even when a match ends the text.
        assertEquals(1, xml.split("<name>Renamed again</name>", -1).length - 1);
        assertFalse(xml.contains("Login fails"));
        assertEquals(1, xml.split("<tags", -1).length - 1);
        assertSame(CardType.Tags.X, card.getTags());
        assertEquals(2, xml.split("<number", -1).length - 1);
        // getNumber still returns the first number element, the original 7, not the appended 99.
        assertEquals(7, card.getNumber().getShortValue());
    }

    @Test
    public void validatesWholeDocuments() throws Exception {
        assertTrue(CardsDocument.Factory.parse(CARDS).validate());
        // Each pair swaps a fragment of CARDS to break one rule: 40000 and 32768 exceed the short
        // maximum 32767, wontfix is not a tag value, the login attribute is dropped from
        // modified_by, and yesterday is not a datetime; fragments found in both cards break both.
        String[][] breaks = {
            {">7<", ">40000<"},
            {">10<", ">32768<"},
            {">bug<", ">wontfix<"},
            {" login=\"ada\"", ""},
            {">2026-11-03T16:40:00Z<", ">yesterday<"},
        };
        for (String[] b : breaks) {
            List<Object> errors = new ArrayList<Object>();
            CardsDocument bad = CardsDocument.Factory.parse(CARDS.replace(b[0], b[1]));
            // The replacement text doubles as the failure message, and the listener must record at
            // least one error besides the false result.
            assertFalse(b[1], bad.validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(b[1], errors.isEmpty());
        }

        // A valid document read through the validating stream must drain without throwing.
        readToEnd(CardsDocument.Factory.newValidatingXMLInputStream(
                CardsDocument.Factory.parse(CARDS).newXMLInputStream()));
        // Here the out-of-range number must surface as an XMLStreamException while the events are
        // read.
        try {
            readToEnd(CardsDocument.Factory.newValidatingXMLInputStream(
                    CardsDocument.Factory.parse(CARDS.replace(">7<", ">40000<")).newXMLInputStream()));
            fail("number 40000 read through a validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Pulls every event so the validating wrapper sees the whole document; it stops only when
     * hasNext is false or an exception escapes.
     */
    private static void readToEnd(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void parsesEachValueThroughItsOwnFactory() throws XmlException {
        // The xml-fragment root hands its attributes and text straight to the type being parsed,
        // with no surrounding card.
        ModifiedByType by = ModifiedByType.Factory.parse("<xml-fragment name=\"Ada\" login=\"ada\" url=\"/u\"/>");
        assertEquals("ada", by.getLogin());
        assertEquals("/u", by.getUrl());
        ModifiedOnType on = ModifiedOnType.Factory.parse(
                "<xml-fragment type=\"datetime\">2026-11-03T16:40:00Z</xml-fragment>");
        assertEquals(2026, on.getCalendarValue().get(Calendar.YEAR));
        assertEquals("datetime", on.getType());
        NumberType number = NumberType.Factory.parse("<xml-fragment type=\"integer\">5</xml-fragment>");
        assertEquals(5, number.getShortValue());
        assertEquals("integer", number.getType());
        // Parsing, serializing and parsing again confirms that the fragment text round-trips.
        ProjectCardRankType rank = ProjectCardRankType.Factory.parse(
                ProjectCardRankType.Factory.parse("<xml-fragment type=\"integer\">9</xml-fragment>").xmlText());
        assertEquals(9, rank.getShortValue());
        assertEquals("integer", rank.getType());

        // Fresh instances start with no optional attribute set.
        assertFalse(ModifiedByType.Factory.newInstance().isSetUrl());
        assertFalse(ModifiedOnType.Factory.newInstance().isSetType());
        assertFalse(NumberType.Factory.newInstance().isSetType());
        assertFalse(ProjectCardRankType.Factory.newInstance().isSetType());
    }

    @Test
    public void rejectsMalformedXml() {
        try {
            // Unclosed tags fail as XmlException both in the document factory and in a single
            // type's factory.
            CardsDocument.Factory.parse("<cards><card>");
            fail("parsed an unclosed cards document");
        } catch (XmlException expected) {
        }
        try {
            NumberType.Factory.parse("<xml-fragment type=\"integer\">5");
            fail("parsed an unclosed number");
        } catch (XmlException expected) {
        }
    }
}
