package atam.sahin.picturematchinganimals;

/**
 * Enum types according to the time selection of the user.
 */

public enum GameTimeType
{
	/**
	 * NO_TIME is the default that the game size screen sets on every visit.
	 */
	CHALLENGE_TIME, CUSTOM_TIME, NO_TIME
}
