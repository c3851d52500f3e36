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
 * Three-page starter book: a cover, a wand recipe page and a closing text page. currPage stays
 * within 0 to bookTotalPages - 1, which keeps array lookups in range.
 */
public class WorldJoinGui extends GuiScreen {
    /** The image height for the book */
    private final int bookImageHeight = 192;

    /** The image width for the book */
    private final int bookImageWidth = 192;

    /** The current page the book is on. */
    private int currPage = 0;

    /** Determines whole number of pages in book. */
    private static final int bookTotalPages = 3;

    /**
     * Static, so shared by all instances and refilled by each constructor. It needs one entry per
     * page.
     */
    private static ResourceLocation[] bookPageTextures = new ResourceLocation[bookTotalPages];

    /** Holds all the pages string. */
    private static String[] stringPageText = new String[bookTotalPages];

    /** The GUI button 'Done' */
    private GuiButton buttonDone;

    /** The GUI button to go to the next page. */
    private WorldJoinGui.NextPageButton buttonNextPage;

    /** The GUI button to go to the previous page. */
    private WorldJoinGui.NextPageButton buttonPreviousPage;

    /** The book's GUI texture. */
    private static final ResourceLocation BOOK_GUI_TEXTURES = new ResourceLocation("textures/gui/book.png");

    public WorldJoinGui() {
        bookPageTextures[0] = new ResourceLocation("hpm:textures/gui/bos/beginnersguidecover.png");
        bookPageTextures[1] = new ResourceLocation("hpm:textures/gui/bos/wandcraftingrecipe.png");
        bookPageTextures[2] = new ResourceLocation("hpm:textures/gui/bos/blankpage.png");
        stringPageText[0] = "";
        stringPageText[1] = "\n\n\n\n\n\n\n§2To get started use the above crafting recipe to craft your first wand!.";
        // No leading newlines, so this text starts at the top of the text area.
        stringPageText[2] = "§2Once you have crafted your first wand, you will be guided on its use and the spells you can cast with it. There are many structures, items and also bonus spellbooks located throughout the world in loot chests etc.(coming soon). Have fun exploring!";
    }

    /**
     * Sets the GUI for the book as the button list and creates 3 buttons.
     * 0 = Done/Return to Game (or close book)   1 = Next Page   2 = Previous Page
     */
    @Override
    public void func_73866_w_()
    {
        System.out.println("GuiBookOfSpellsVol1 initGUI()");
        // Clearing first lets repeated calls rebuild the buttons for the current field_146294_l
        // without duplicates.
        this.field_146292_n.clear();
        // Paired with the call in func_146281_b.
        Keyboard.enableRepeatEvents(true);
        // The book spans y 2 to 194, so the Done button at y 196 sits just below it.
        this.buttonDone = new GuiButton(0, this.field_146294_l / 2 + 2, 196, 98, 20, I18n.func_135052_a("gui.done", new Object[0]));
        this.field_146292_n.add(this.buttonDone);
        // With field_146294_l at 320, the book's left edge is 64, the next arrow is at 184 and the
        // previous arrow is at 102.
        int offsetFromScreenLeft = (this.field_146294_l - this.bookImageWidth) / 2;
        this.buttonNextPage = new WorldJoinGui.NextPageButton(1, offsetFromScreenLeft + 120, 156, true);
        this.field_146292_n.add(this.buttonNextPage);
        this.buttonPreviousPage = new WorldJoinGui.NextPageButton(2, offsetFromScreenLeft + 38, 156, false);
        this.field_146292_n.add(this.buttonPreviousPage);
    }

    /**
     * Updates the GUI button 'Done'/'Next Page'/'Previous Page' visibility
     */
    @Override
    public void func_73876_c()
    {
        // Done appears only on the last page. Next and previous follow the same bounds that
        // func_146284_a checks.
        this.buttonDone.field_146125_m = this.currPage == bookTotalPages - 1;
        this.buttonNextPage.field_146125_m = this.currPage < bookTotalPages - 1;
        this.buttonPreviousPage.field_146125_m = this.currPage > 0;
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Exactly one branch binds the texture for currPage before the blit below.
        if(currPage == 0) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
        }
        if(currPage == 1) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[1]);
        }
        if(currPage == 2) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[2]);
        }
        int offsetFromScreenLeft = (this.field_146294_l - this.bookImageWidth) / 2;
        int offsetFromTop = 2;
        this.func_73729_b(offsetFromScreenLeft, offsetFromTop, 0, 0, this.bookImageWidth, this.bookImageHeight);
        String stringPageIndicator = I18n.func_135052_a("book.pageIndicator", new Object[] { Integer.valueOf(this.currPage + 1), Integer.valueOf(bookTotalPages) });

        this.field_146289_q.func_78256_a(stringPageIndicator);

        // Wraps at 116 wide, starting 36 in from the book's left edge and 34 down.
        this.field_146289_q.func_78279_b(stringPageText[currPage], offsetFromScreenLeft + 36, 34, 116, 0);
        // Runs last so the buttons draw above the page.
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    /**
     * Mouse drag handling, unused.
     */
    @Override
    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick)
    {
    }

    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    @Override
    protected void func_146284_a(GuiButton parButton)
    {
        if (parButton == this.buttonDone)
        {
            this.field_146297_k.func_147108_a(null);
        }
        else if (parButton == this.buttonNextPage)
        {
            // Guarded here as well, so currPage stays within 0 to bookTotalPages - 1 whatever the
            // button visibility.
            if (this.currPage < bookTotalPages - 1)
            {
                ++this.currPage;
            }
        }
        else if (parButton == this.buttonPreviousPage)
        {
            if (this.currPage > 0)
            {
                --this.currPage;
            }
        }
    }

    /**
     * Called when the GUI is closed.
     */
    @Override
    public void func_146281_b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    @Override
    public boolean func_73868_f()
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton
    {
        private final boolean isNextButton;

        public NextPageButton(int parButtonId, int parPosX, int parPosY, boolean parIsNextButton)
        {
            // 23 by 13 matches one arrow cell in the book texture.
            super(parButtonId, parPosX, parPosY, 23, 13, "");
            this.isNextButton = parIsNextButton;
        }

        /**
         * Draws this button to the screen.
         */
        @Override
        public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks)
        {
            if (this.field_146125_m)
            {
                boolean mouseOver = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(BOOK_GUI_TEXTURES);
                // Hover adds 23 to U and the previous arrow adds 13 to V. An idle next arrow reads
                // from (0, 192), and a hovered previous arrow reads from (23, 205).
                int textureU = 0;
                int textureV = 192;

                if (mouseOver)
                {
                    textureU += 23;
                }

                if (!this.isNextButton)
                {
                    textureV += 13;
                }

                this.func_73729_b(this.field_146128_h, this.field_146129_i, textureU, textureV, 23, 13);
            }
        }
    }
}
