/*
 * Holds the mod id and an enum that gives each wand and book item one lowercase string, used as
 * both its unlocalized name and its registry name.
 */
package com.eldetro.harrypottermod;

public class Reference {

	public static final String MODID = "hpm";

	/**
	 * Both getters return the same stored string unchanged, so an item's two names always match;
	 * for example, WANDLUMOS yields "wandlumos" from each.
	 */
	public static enum HarryPotterModItems {
		BOOKOFSPELLSVOL1("bookofspellsvol1"),
		BOOKOFSPELLSVOL2("bookofspellsvol2"),
		BOOKOFSPELLSVOL3("bookofspellsvol3"),
		WORLDJOINBOOK("worldjoinbook"),
		WANDEXPELLIARMUS("wandexpelliarmus"),
		WANDCONFRINGO("wandconfringo"),
		WANDLUMOS("wandlumos"),
		WANDSTUPEFY("wandstupefy"),
		WANDACCIO("wandaccio"),
		WANDAPPARATE("wandapparate"),
		WANDALARTEASCENDARE("wandalarteascendare"),
		WANDARRESTOMOMENTUM("wandarrestomomentum"),
		WANDASCENDIO("wandascendio"),
		WANDFLAMEFREEZINGCHARM("wandflamefreezingcharm"),
		WANDHERBIVICUS("wandherbivicus"),
		WANDEXPECTOPATRONUM("wandexpectopatronum"),
		WANDWINGARDIUMLEVIOSA("wandwingardiumleviosa"),
		WANDSECTUMSEMPRA("wandsectumsempra");

		private String name;

		HarryPotterModItems(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
