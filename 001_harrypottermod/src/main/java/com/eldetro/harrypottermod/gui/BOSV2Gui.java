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

public class BOSV2Gui extends GuiScreen {

	private final int bookImageHeight;
	private final int bookImageWidth;
	private int currPage;
	private static final int bookTotalPages = 7;
	private static ResourceLocation[] bookPageTextures = new ResourceLocation[7];
	private static String[] stringPageText = new String[7];
	private GuiButton buttonDone;
	private NextPageButton buttonNextPage;
	private NextPageButton buttonPreviousPage;

	private static final ResourceLocation BOOK_GUI_TEXTURES = new ResourceLocation(
			"textures/gui/book.png");

	public BOSV2Gui() {
		this.bookImageHeight = 192;
		this.bookImageWidth = 192;
		this.currPage = 0;
		bookPageTextures[0] = new ResourceLocation("hpm:textures/gui/bos/bookofspellsvol2cover.png");
		bookPageTextures[1] = new ResourceLocation("hpm:textures/gui/bos/alarteascendare.png");
		bookPageTextures[2] = new ResourceLocation("hpm:textures/gui/bos/accio.png");
		bookPageTextures[3] = new ResourceLocation("hpm:textures/gui/bos/apparate.png");
		bookPageTextures[4] = new ResourceLocation("hpm:textures/gui/bos/confringo.png");
		bookPageTextures[5] = new ResourceLocation("hpm:textures/gui/bos/sectumsempra.png");
		bookPageTextures[6] = new ResourceLocation("hpm:textures/gui/bos/blankpage.png");
		stringPageText[0] = "";
		stringPageText[1] = "\n\n\n\n\n\n\n\n§2A simple attacking spell that causes the victim to be flung into the air, taking fall damage.";
		stringPageText[2] = "\n\n\n\n\n\n\n\n§2Known as the 'summoning spell', it launches entities that it hits towards the caster.";
		stringPageText[3] = "\n\n\n\n\n\n\n§2This spell 'teleports' the player to the location at which the spell lands. Useful in combat to confuse enemies or to flee a fight.";
		stringPageText[4] = "\n\n\n\n\n\n\n§2Creates a significant explosion to occur where the spell lands, can be useful in combat but not overly functional as explosions are messy.";
		stringPageText[5] = "\n\n\n\n\n\n\n§2Creates large, blood-oozing gashes on the subject as if said subject had been 'slashed by a sword'.";
		stringPageText[6] = "\n\n\n§2It is recommended that you hold onto these texts, as without them you will not have the ability to cast the spells within.";
	}

	public void func_73866_w_() {
		System.out.println("GuiBookOfSpellsVol1 initGUI()");

		this.field_146292_n.clear();
		Keyboard.enableRepeatEvents(true);
		this.buttonDone = new GuiButton(0, this.field_146294_l / 2 + 2, 196,
				98, 20, I18n.func_135052_a("gui.done", new Object[0]));
		field_146292_n.add(this.buttonDone);
		int offsetFromScreenLeft = (this.field_146294_l - this.bookImageWidth) / 2;
		this.field_146292_n.add(this.buttonNextPage = new NextPageButton(1,
				offsetFromScreenLeft + 120, 156, true));
		this.field_146292_n.add(this.buttonPreviousPage = new NextPageButton(2,
				offsetFromScreenLeft + 38, 156, false));
	}

	/**
	 * Updates which navigation buttons are visible on the current page.
	 */
	public void func_73876_c() {
		this.buttonDone.field_146125_m = this.currPage == 6;
		this.buttonNextPage.field_146125_m = this.currPage < 6;
		this.buttonPreviousPage.field_146125_m = this.currPage > 0;
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	@Override
	public void func_73863_a(int parWidth, int parHeight, float partialTicks) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		if (currPage == 0) {
			this.field_146297_k.func_110434_K().func_110577_a(
					bookPageTextures[0]);
		}
		if (currPage == 1) {
			this.field_146297_k.func_110434_K().func_110577_a(
					bookPageTextures[1]);
		}
		if (currPage == 2) {
			this.field_146297_k.func_110434_K().func_110577_a(
					bookPageTextures[2]);
		}
		if (currPage == 3) {
			this.field_146297_k.func_110434_K().func_110577_a(
					bookPageTextures[3]);
		}
		if (currPage == 4) {
			this.field_146297_k.func_110434_K().func_110577_a(
					bookPageTextures[4]);
		}
		if (currPage == 5) {
			this.field_146297_k.func_110434_K().func_110577_a(
					bookPageTextures[5]);
		}
		if (currPage == 6) {
			this.field_146297_k.func_110434_K().func_110577_a(
					bookPageTextures[6]);
		}

		int offsetFromScreenLeft = (this.field_146294_l - this.bookImageWidth) / 2;
		this.func_73729_b(offsetFromScreenLeft, 2, 0, 0, this.bookImageWidth,
				this.bookImageHeight);
		String stringPageIndicator = I18n.func_135052_a("book.pageIndicator", new Object[] {
				Integer.valueOf(this.currPage + 1), Integer.valueOf(7) });
		this.field_146289_q.func_78256_a(stringPageIndicator);

		this.field_146289_q.func_78279_b(stringPageText[this.currPage],
				offsetFromScreenLeft + 36, 34, 116, 0);
		super.func_73863_a(parWidth, parHeight, partialTicks);
	}

	/**
	 * Called when a mouse button is pressed and the mouse is moved around.
	 */
	@Override
	protected void func_146273_a(int parMouseX, int parMouseY,
			int parLastButtonClicked, long parTimeSinceMouseClick) {

	}

	/**
	 * Fired when a control is clicked. This is the equivalent of
	 * ActionListener.actionPerformed(ActionEvent e).
	 */
	@Override
	protected void func_146284_a(GuiButton parButton) {

		if (parButton == this.buttonDone) {
			this.field_146297_k.func_147108_a((GuiScreen) null);
		} else if (parButton == this.buttonNextPage) {
			if (this.currPage < 6) {
				this.currPage += 1;
			}
		} else if (parButton == this.buttonPreviousPage) {
			if (this.currPage > 0) {
				this.currPage -= 1;
			}
		}
	}

	/**
	 * Called when the screen is unloaded.
	 */
	@Override
	public void func_146281_b() {

	}

	@Override
	public boolean func_73868_f() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	static class NextPageButton extends GuiButton {
		private final boolean isNextButton;

		public NextPageButton(int parButtonId, int parPosX, int parPosY,
				boolean parIsNextButton) {
			super(parButtonId, parPosX, parPosY, 23, 13, "");
			this.isNextButton = parIsNextButton;
		}

		/**
		 * Draws this button to the screen.
		 */
		@Override
		public void func_191745_a(Minecraft mc, int mouseX, int mouseY,
				float partialTicks) {
			if (this.field_146125_m) {
				boolean isHovered = mouseX >= this.field_146128_h
						&& mouseY >= this.field_146129_i
						&& mouseX < this.field_146128_h + this.field_146120_f
						&& mouseY < this.field_146129_i + this.field_146121_g;
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
				mc.func_110434_K().func_110577_a(BOSV2Gui.BOOK_GUI_TEXTURES);
				int textureX = 0;
				int textureY = 192;

				if (isHovered) {
					textureX += 23;
				}

				if (!this.isNextButton) {
					textureY += 13;
				}

				this.func_73729_b(this.field_146128_h, this.field_146129_i,
						textureX, textureY, 23, 13);
			}
		}
	}
}
