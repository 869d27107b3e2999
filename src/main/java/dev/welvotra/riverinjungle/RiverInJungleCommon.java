/*
 * Holds the mod's identifier and display name as shared constants for other code.
 */
package dev.welvotra.riverinjungle;

import lombok.experimental.UtilityClass;

@UtilityClass
public class RiverInJungleCommon {
    public static final String MOD_ID = "riverinjungle";
    public static final String MOD_NAME = "RiverInJungle";
}
