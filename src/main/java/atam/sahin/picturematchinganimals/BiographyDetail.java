package atam.sahin.picturematchinganimals;

/**
 * This class holds the detailed information of the scientists which is loaded from JSON file
 */

public class BiographyDetail {

    /**
     * Fields are filled by name from the JSON reader; any key missing in a record leaves its field
     * null.
     */
    public String famousAs;
    public String nationality;
    public String artistBirthDate;
    public String artistBirthPlace;
    public String artistDeathDate;
    public String artistBiography;
}
