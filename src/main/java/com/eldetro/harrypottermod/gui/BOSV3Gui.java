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
 * Shows the eight-page volume 3 spell book. currPage stays within 0 to bookTotalPages - 1, which
 * keeps every lookup into bookPageTextures and stringPageText in range.
 */
public class BOSV3Gui extends GuiScreen {

	// Std book gui height
    private final int bookImageHeight = 192;
    // Std book gui width
    private final int bookImageWidth = 192;
    // What page is currently being viewed in-game
    private int currPage = 0;
    // Total number of pages in book, this is the volume 3 one so 8 pages.
    private static final int bookTotalPages = 8;
    // Creating a new array of type ResourceLocation to store page textures
    private static ResourceLocation[] bookPageTextures = new ResourceLocation[bookTotalPages];
    // Array for dynamically storing text 
    private static String[] stringPageText = new String[bookTotalPages];
    // Variables for the two buttons
    private GuiButton buttonDone;
    private BOSV3Gui.NextPageButton buttonNextPage;
    private BOSV3Gui.NextPageButton buttonPreviousPage;
    // Resource location of a mc book texture, unused except for the 2 side arrows in which we cut from the texture sheet.
    private static final ResourceLocation BOOK_GUI_TEXTURES = new ResourceLocation("textures/gui/book.png");

    // Contructor adds all the resource locations to the texture array and all strings to the text array.
    public BOSV3Gui()
    {
        // Both arrays are static and shared by every instance, so each new screen rewrites the
        // same entries. Each index is one page, and both arrays must hold bookTotalPages entries.
        // Pages 5 and 6 show the same picture.
        bookPageTextures[0] = new ResourceLocation("hpm:textures/gui/bos/bookofspellsvol3cover.png");
        bookPageTextures[1] = new ResourceLocation("hpm:textures/gui/bos/arrestomomentum.png");
        bookPageTextures[2] = new ResourceLocation("hpm:textures/gui/bos/ascendio.png");
        bookPageTextures[3] = new ResourceLocation("hpm:textures/gui/bos/herbivicus.png");
        bookPageTextures[4] = new ResourceLocation("hpm:textures/gui/bos/flamefreeze.png");
        bookPageTextures[5] = new ResourceLocation("hpm:textures/gui/bos/patronuscharm.png");
        bookPageTextures[6] = new ResourceLocation("hpm:textures/gui/bos/patronuscharm.png");
        bookPageTextures[7] = new ResourceLocation("hpm:textures/gui/bos/blankpage.png");
        // Changing the text of the pages here.
        stringPageText[0] = "";
        stringPageText[1] = "\n\n\n\n\n\n\n\u00A72Used to decrease the velocity of a moving target and reduce fall damage, can be used on others or the caster.";
        stringPageText[2] = "\n\n\n\n\n\n\n\u00A72Lifts the caster high into the air, much more efficient when casted upwards compared to other directions as the name suggests.";
        stringPageText[3] = "\n\n\n\n\n\n\n\u00A72Causes crops and other growables to grow instantly, produces growth of nature to occur where the spell lands.";
        stringPageText[4] = "\n\n\n\n\n\n\n\n\u00A72Causes fire/lava to tickle those stuck in it, instead of burning them.";
        stringPageText[5] = "\n\n\n\n\n\n\n\u00A72Conjures a player\'s patronus from the end of their wand which is a non-living \'entity\' comprised of bright blue light that splits into three.";
        stringPageText[6] = "\n\n\n\n\n\n\n\u00A72The player\'s patronus stays alive for 30 seconds, it is useful in defending against mobs, especially detering dementors.";
        stringPageText[7] = "\n\n\n\u00A72It is recommended that you hold onto these texts, as without them you will not have the ability to cast the spells within.";
    }
    
    // Called from the main game when the GUI is opened
    public void func_73866_w_()
    {
        System.out.println("GuiBookOfSpellsVol1 initGUI()");
        // Clearing first means a repeated call rebuilds the buttons at positions for the current
        // field_146294_l instead of stacking duplicates.
        this.field_146292_n.clear();
        // Turned back off in func_146281_b, so the two calls must stay paired.
        Keyboard.enableRepeatEvents(true);
        // Creates a button for the bottom right where done is drawn and assigns the id 0. ID's 1 and 2 go to the side buttons. These can be a maximum of 23x13 for the default texture.
        this.buttonDone = new GuiButton(0, this.field_146294_l / 2 + 2, 196, 98, 20, I18n.func_135052_a("gui.done", new Object[0]));
        this.field_146292_n.add(this.buttonDone);
        // Same centring as the draw method, so the arrows line up with the book. If field_146294_l
        // is 320, the book starts at (320 - 192) / 2 = 64, the next arrow at 184 and the previous
        // arrow at 102.
        int offsetFromScreenLeft = (this.field_146294_l - bookImageWidth) / 2;
        this.field_146292_n.add(this.buttonNextPage = new BOSV3Gui.NextPageButton(1, offsetFromScreenLeft + 120, 156, true));
        this.field_146292_n.add(this.buttonPreviousPage = new BOSV3Gui.NextPageButton(2, offsetFromScreenLeft + 38, 156, false));
    }

    // Updates each tick
    public void func_73876_c()
    {
    	// The Done and page buttons are hidden if they are unnecessary on a certain page, for example you cannot go forward from the last page
        this.buttonDone.field_146125_m = (this.currPage == bookTotalPages - 1);
        // Next and previous visibility mirror the bounds checked in func_146284_a.
        this.buttonNextPage.field_146125_m = (this.currPage < bookTotalPages - 1);
        this.buttonPreviousPage.field_146125_m = (this.currPage > 0);
    }

    // Called when the GUI is drawn, in order to draw a GUI everything is made up of a texture.
    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks)
    {
    	// Resets OpenGl colour to max values(r,g,b,alpha in order range(0-1))
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Binds the texture of the current page
        // Cover
        if(this.currPage == 0){
        	// Only one branch matches, so bookPageTextures[currPage] is bound before the blit
        	// below uses it.
        	this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
        }
        // Spell arresto momentum
        if(this.currPage == 1){
        	this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[1]);
        }
        // Spell ascendio
        if(this.currPage == 2){
        	this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[2]);
        }
        // Spell herbivicus
        if(this.currPage == 3){
        	this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[3]);
        }
        // Flame freezing charm
        if(this.currPage == 4){
        	this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[4]);
        }
        // Patronus charm
        if(this.currPage == 5){
        	this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[5]);
        }
        // Patronus charm
        if(this.currPage == 6){
        	this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[6]);
        }
        // Blank last page
        if(this.currPage == 7){
        	this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[7]);
        }

        // The book is drawn 2 down from the top, so its 192 rows end at 194 and the Done button at
        // y 196 sits just beneath it.
        int offsetFromScreenLeft = (this.field_146294_l - bookImageWidth) / 2;
        // Draws the background image(USE GUI COORDINATES SO NOT SPECIFIC TO SCREEN SIZE)
        this.func_73729_b(offsetFromScreenLeft, 2,0,0,bookImageWidth,bookImageHeight);
        // Dynamically generated page number string; only its width is measured
        String stringPageIndicator = I18n.func_135052_a("book.pageIndicator", new Object[] {Integer.valueOf(this.currPage + 1), Integer.valueOf(bookTotalPages)});
        this.field_146289_q.func_78256_a(stringPageIndicator);
        // Wraps the page text at 116 wide, starting 36 in from the book's left edge and 34 down,
        // in colour 0.
        this.field_146289_q.func_78279_b(stringPageText[this.currPage], offsetFromScreenLeft + 36, 34, 116, 0);
        // Runs last so the buttons are drawn over the page.
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    // Dragging the mouse does nothing in this GUI
    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick)
    {
    }

    // Activates when a button is pressed
    protected void func_146284_a(GuiButton parButton)
    {
    	// If the button is the Done button closes GUI
        if (parButton == this.buttonDone)
        {
            // Passing null closes this screen and returns to the game.
            this.field_146297_k.func_147108_a(null);
        }
        // Not done, next page
        else if (parButton == this.buttonNextPage)
        {
            // Guarded here as well, so currPage never passes the last index whatever the button
            // visibility.
            if (this.currPage < bookTotalPages - 1)
            {
                ++this.currPage;
            }
        }
        // Last button so must be previous page
        else if (parButton == this.buttonPreviousPage && this.currPage > 0)
        {
            // The currPage > 0 check keeps the index from going below zero.
            --this.currPage;
        }
    }

    // Called once when GUI is closed
    public void func_146281_b()
    {
    	// Important to save any important saved data on the close GUI method because that is ran at a critical point in time
        Keyboard.enableRepeatEvents(false);
    }

    // Returns if this pauses the game when up
    public boolean func_73868_f()
    {
        return true;
    }

    // Creates custom GUI button texture for the next/previous pages
    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton
        {
        // The button has a right arrow for next and left arrow for previous
        private final boolean isNextButton;

        /**
         * Fixed at 23 by 13, the size of one arrow cell in the book texture.
         */
        public NextPageButton(int parButtonId, int parPosX, int parPosY, boolean parIsNextButton)
        {
        	// I.e. parButtonID = 0 for first GuiButton
            super(parButtonId, parPosX, parPosY, 23, 13, "");
            this.isNextButton = parIsNextButton;
        }

        // Draws the button to the screen
        public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float patrialTicks)
        {
        	// If this button is visible
            if (this.field_146125_m)
            {
            	// Check if the mouse is hovering over the button
                boolean mouseOver = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                // Sets colour to max values
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                // Bind the default Minecraft book texture
                mc.func_110434_K().func_110577_a(BOOK_GUI_TEXTURES);
                // The arrows sit at V 192 of the book texture. Hovering moves 23 right to the
                // highlighted cell, and the previous arrow is one 13-pixel row lower, so a hovered
                // previous arrow is cut from (23, 205).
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
