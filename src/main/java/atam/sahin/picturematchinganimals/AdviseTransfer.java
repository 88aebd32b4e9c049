package atam.sahin.picturematchinganimals;

/**
 * This class holds the advise transfer information between the tanks: the evacuation tank the water
 * is taken from, the transfer tank it goes to, and the amount to be transferred.
 */

public class AdviseTransfer {

    /**
     * Plain data holder with public fields; amount is kept as text, so any arithmetic needs
     * parsing first.
     */
    public String evacuationTank;
    public String transferTank;
    public String amount;
}
