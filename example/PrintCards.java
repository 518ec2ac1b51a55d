/*
 * Parses the cards file named by the first argument, prints the result of schema validation, then
 * one line per card with its number, name, card type, tags and modifier login.
 */
import java.io.File;

import noNamespace.CardType;
import noNamespace.CardsDocument;

/** Prints whether a cards file is valid, then one line per card. */
public class PrintCards {
    public static void main(String[] args) throws Exception {
        CardsDocument doc = CardsDocument.Factory.parse(new File(args[0]));
        System.out.println("valid: " + doc.validate());
        for (CardType card : doc.getCards().getCardArray()) {
            System.out.println("#" + card.getNumber().getShortValue() + " " + card.getName()
                    + " [" + card.getCardType().getName() + "] tags=" + card.getTags()
                    + " modified by " + card.getModifiedBy().getLogin());
        }
    }
}
