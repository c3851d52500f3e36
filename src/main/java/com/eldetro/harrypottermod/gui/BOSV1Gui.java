package com.eldetro.harrypottermod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Ten-page book screen. currPage stays within 0..9 because only func_146284_a changes it, and only
 * inside those bounds. Every array read uses it as an index.
 */
public class BOSV1Gui extends GuiScreen {

	/**
	 * Used both as the drawn size of each page image and to centre it on screen.
	 */
	private final int bookImageHeight = 192;
	private final int bookImageWidth = 192;
	// What page is currently being viewed in-game
	private int currPage = 0;
	// Total number of pages in book, this is the volume 1 one so 10 pages.
	private static final int bookTotalPages = 10;
	// Creating a new array of type ResourceLocation to store page textures
	private static ResourceLocation[] bookPageTextures = new ResourceLocation[bookTotalPages];
	// Array for dynamically storing text
	private static String[] stringPageText = new String[bookTotalPages];
	// Variables for the two buttons
	private GuiButton buttonDone;
	/**
	 * Uses the nested type so the arrows are cut from BOOK_GUI_TEXTURES rather than drawn as
	 * standard buttons.
	 */
	private BOSV1Gui.NextPageButton buttonNextPage;
	private BOSV1Gui.NextPageButton buttonPreviousPage;
	// Resource location of a mc book texture, unused except for the 2 side arrows
	// in which we cut from the texture sheet.
	private static final ResourceLocation BOOK_GUI_TEXTURES = new ResourceLocation(
			"textures/gui/book.png");

	// Contructor adds all the resource locations to the texture array and all strings to the text array.
	public BOSV1Gui() {
		// Both arrays are static and sized by bookTotalPages. Every instance rewrites all ten
		// slots with the same values, and a slot left unset would be null when drawn.
		bookPageTextures[0] = new ResourceLocation(
				"hpm:textures/gui/bos/bookofspellsvol1cover.png");
		bookPageTextures[1] = new ResourceLocation(
				"hpm:textures/gui/bos/wandusage.png");
		bookPageTextures[2] = new ResourceLocation(
				"hpm:textures/gui/bos/wandusage.png");
		bookPageTextures[3] = new ResourceLocation(
				"hpm:textures/gui/bos/bookcraftingrecipe.png");
		bookPageTextures[4] = new ResourceLocation(
				"hpm:textures/gui/bos/expelliarmus.png");
		bookPageTextures[5] = new ResourceLocation(
				"hpm:textures/gui/bos/expelliarmus.png");
		bookPageTextures[6] = new ResourceLocation(
				"hpm:textures/gui/bos/lumos.png");
		bookPageTextures[7] = new ResourceLocation(
				"hpm:textures/gui/bos/stupefy.png");
		bookPageTextures[8] = new ResourceLocation(
				"hpm:textures/gui/bos/wingardiumleviosa.png");
		bookPageTextures[9] = new ResourceLocation(
				"hpm:textures/gui/bos/blankpage.png");
		// Changing the text of the pages here.
		stringPageText[0] = "";
		stringPageText[1] = "\n\n\n\n\n\n\n\n\u00A72Hold down the right mouse button to charge a spell, and then realease it to cast the spell.";
		stringPageText[2] = "\n\n\n\n\n\n\n\n\u00A72To change between spells, Shift + Right Click.";
		stringPageText[3] = "\n\n\n\n\n\n\u00A72Use the above crafting recipe to upgrade your knowledge and learn new spells. This volume will show you your first 3.";
		stringPageText[4] = "\n\n\n\n\n\n\n\u00A72Causes whatever the victim is holding to fly out of their hand. \nA combination of Latin expello, meaning \"expel\", and arma, meaning \"weapon\".";
		stringPageText[5] = "\n\n\n\n\n\n\n\u00A72A basic but useful spell as it can cause an attacker with a held weapon(eg. Skeleton) to be unable to perform a ranged attack.";
		stringPageText[6] = "\n\n\n\n\n\n\n\n\u00A72Lumos is known as the \'light-producing\' charm, it creates light wherever the spell lands.";
		stringPageText[7] = "\n\n\n\n\n\n\n\u00A72Stupefy is a basic defensive spell in which the victim is stunned and rendered motionless for a period of about 5 seconds.";
		stringPageText[8] = "\n\n\n\n\n\n\n\u00A72Causes the victim to levitate in the air for a period of about 4 seconds.";
		stringPageText[9] = "\n\n\n\u00A72It is recommended that you hold onto these texts, as without them you will not have the ability to cast the spells within.";
	}

	// Called from the main game when the GUI is opened
	public void func_73866_w_() {
		System.out.println("GuiBookOfSpellsVol1 initGUI()");
		// Cleared first so that calling this again does not leave duplicate buttons.
		this.field_146292_n.clear();
		// Turned on here and off in func_146281_b. The two calls must stay paired.
		Keyboard.enableRepeatEvents(true);

		// Creates a button for the bottom right where done is drawn and assigns
		// the id 0. ID's 1 and 2 go to the side buttons. These can be a
		// maximum of 23x13 for the default texture.

		buttonDone = new GuiButton(0, this.field_146294_l / 2 + 2, 196, 98, 20,
				I18n.func_135052_a("gui.done", new Object[0]));
		// Fixed y of 196, just under the page image, which spans 2 to 194.
		this.field_146292_n.add(buttonDone);

		// Centres the 192-wide image. On a 480-wide screen the offset is 144.
		int offsetFromScreenLeft = (this.field_146294_l - bookImageWidth) / 2;
		this.field_146292_n
				.add(this.buttonNextPage = new BOSV1Gui.NextPageButton(1,
						offsetFromScreenLeft + 120, 156, true));
		this.field_146292_n
				.add(this.buttonPreviousPage = new BOSV1Gui.NextPageButton(2,
						offsetFromScreenLeft + 38, 156, false));
	}

	// Updates each tick
	public void func_73876_c() {
		// The Done and page buttons are hidden if they are unnecessary
		// on a certain page, for example you cannot go forward from the last
		// page
		this.buttonDone.field_146125_m = (this.currPage == bookTotalPages - 1);
		// Mirrors the bounds in func_146284_a, so a hidden arrow is one that could not move the
		// page.
		this.buttonNextPage.field_146125_m = (this.currPage < bookTotalPages - 1);
		this.buttonPreviousPage.field_146125_m = (this.currPage > 0);
	}

	// Called when the GUI is drawn, in order to draw a GUI everything is made
	// up of a texture.
	@Override
	public void func_73863_a(int parWidth, int parHeight, float partialTicks) {
		// Resets OpenGl colour to max values(r,g,b,alpha in order range(0-1))
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		// Binds the texture of the current page
		// Cover
		if (this.currPage == 0) {
			// Each page index needs its own branch. Adding a page means adding a branch here as
			// well as array entries.
			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
		}
		// Wand usage
		if (this.currPage == 1) {
			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[1]);
		}
		// Wand usage
		if (this.currPage == 2) {
			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[2]);
		}
		// Basic recipe
		if (this.currPage == 3) {
			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[3]);
		}
		// Expelliarmus
		if (this.currPage == 4) {
			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[4]);
		}
		// Expelliarmus
		if (this.currPage == 5) {
			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[5]);
		}
		// Lumos
		if (this.currPage == 6) {
			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[6]);
		}
		// Stupefy
		if (this.currPage == 7) {
			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[7]);
		}
		// Wingardium Leviosa
		if (this.currPage == 8) {
			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[8]);
		}
		// Blank last page
		if (this.currPage == 9) {
			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[9]);
		}
		// Same formula as in func_73866_w_. Both must agree for the arrows to line up with the
		// page.
		int offsetFromScreenLeft = (this.field_146294_l - bookImageWidth) / 2;
		// Draws the background image(USE GUI COORDINATES SO NOT SPECIFIC TO
		// SCREEN SIZE)
		this.func_73729_b(offsetFromScreenLeft, 2, 0, 0, bookImageWidth, bookImageHeight);

		// Dynamically generated page number string; only its width is measured
		String stringPageIndicator = I18n.func_135052_a("book.pageIndicator", new Object[]{Integer.valueOf(this.currPage + 1), Integer.valueOf(bookTotalPages)});

		this.field_146289_q.func_78256_a(stringPageIndicator);
		// Text begins 36 right and 34 down inside the image and wraps at 116 pixels.
		this.field_146289_q.func_78279_b(stringPageText[this.currPage],offsetFromScreenLeft + 36, 34, 116, 0);
		// Called last so the buttons draw on top of the page.
		super.func_73863_a(parWidth, parHeight, partialTicks);
	}

	// Dragging the mouse does nothing in this GUI
	protected void func_146273_a(int parMouseX, int parMouseY,
			int parLastButtonClicked, long parTimeSinceMouseClick) {
	}

	// Activates when a button is pressed
	protected void func_146284_a(GuiButton parButton) {
		// If the button is the Done button closes GUI
		if (parButton == this.buttonDone) {
			// Passing null leaves this screen.
			this.field_146297_k.func_147108_a(null);
		}
		// Not done, next page
		else if (parButton == this.buttonNextPage) {
			// Keeps currPage a valid index into both arrays.
			if (this.currPage < bookTotalPages - 1) {
				++this.currPage;
			}
		}
		// Last button so must be previous page
		else if (parButton == this.buttonPreviousPage && this.currPage > 0) {
			--this.currPage;
		}
	}

	// Called once when GUI is closed
	public void func_146281_b() {
		// Important to save any important saved data on the close GUI method
		// because that is ran at a critical point in time
		Keyboard.enableRepeatEvents(false);
	}

	// Returns if this pauses the game when up
	public boolean func_73868_f() {
		return true;
	}

	// Creates custom GUI button texture for the next/previous pages
	@SideOnly(Side.CLIENT)
	static class NextPageButton extends GuiButton {
		// The button has a right arrow for next and left arrow for previous
		private final boolean isNextButton;

		/**
		 * Size fixed at 23x13, the size of each arrow cut from the book sheet.
		 */
		public NextPageButton(int parButtonId, int parPosX, int parPosY,
				boolean parIsNextButton) {
			// I.e. parButtonID = 0 for first GuiButton
			super(parButtonId, parPosX, parPosY, 23, 13, "");
			isNextButton = parIsNextButton;
		}

		// Draws the button to the screen
		public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
			// If this button is visible
			if (this.field_146125_m) {
				// Check if the mouse is hovering over the button
				boolean mouseOver = mouseX >= field_146128_h
						&& mouseY >= field_146129_i
						&& mouseX < field_146128_h + field_146120_f
						&& mouseY < field_146129_i + field_146121_g;
				// set colour max allowed
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
				// Bind the default Minecraft book texture
				mc.func_110434_K().func_110577_a(BOOK_GUI_TEXTURES);
				int textureU = 0;
				int textureV = 192;

				if (mouseOver){
					// The hovered arrow is the next 23-pixel column of the sheet.
					textureU += 23;
				}
				if (!this.isNextButton){
					// The previous arrow is the row 13 below. Cut origins are (0,192) next,
					// (23,192) hovered next, (0,205) previous and (23,205) hovered previous.
					textureV += 13;
				}
				this.func_73729_b(field_146128_h, field_146129_i, textureU, textureV, 23, 13);
			}
		}
	}
}
