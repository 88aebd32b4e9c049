package atam.sahin.picturematchinganimals;

/**
 * Holds the information of a language
 *
 */
public class LanguageDetail {
	/**
	 * Locale of the language
	 */
	public String locale;
	/**
	 * Name of the language, also used to find its flag image
	 */
	public String name;
	/**
	 * Name of the language as shown in the language list
	 */
	public String nativeName;
}
