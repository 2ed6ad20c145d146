/*
 * Builds the editor screen and holds the state its listeners share: the text color, the open
 * dialog's text field, the adjustable photo view, the sticker layer and the sticker id counter.
 * Each button is wired in onCreate to a listener that keeps this activity. The photo button starts
 * a pick whose result arrives in onActivityResult. Saving first calls finishEditing, so no
 * selection border ends up in the saved picture.
 */
package com.ixrovio.sunsetphotoframe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;

import unnamed.ContrastSeekListener;
import unnamed.EmojiAdapter;
import unnamed.HideAllClickListener;
import unnamed.ImageAdjustView;
import unnamed.PanelShowListener;
import unnamed.PhotoEditAdListener;
import unnamed.PhotoPickClickListener;
import unnamed.SaveClickListener;
import unnamed.ShareConfig;
import unnamed.StickerClickListener;
import unnamed.StickerItemClickListener;
import unnamed.StickerView;
import unnamed.TextClickListener;
import unnamed.ToolbarHideListener;

/**
 * Editor: the photo picked from the gallery under the frame chosen by the extra "data", with
 * contrast, stickers and text over it, saved as one picture to the creations folder.
 */
public class PhotoEditActivity_ss extends Activity {

    /**
     * Asset paths of the fonts offered in the text dialog. addText uses fontPosition as an index
     * into this array, so the position must be 0 to 2.
     */
    public static String[] fonts = {"fonts/DejaVuSans.ttf", "fonts/DejaVuSerif.ttf", "fonts/DejaVuSansMono.ttf"};

    /**
     * Set by TextClickListener each time the text dialog opens, so it is null until the first
     * dialog.
     */
    public EditText textInput;
    /**
     * Color for new text and for the dialog's text field; it starts as black and keeps whatever
     * was last chosen.
     */
    public int textColor = Color.BLACK;
    public ImageAdjustView adjustView;
    public ViewGroup stickerLayout;
    public View editPanel;
    public View toolPanel;
    /**
     * Id given to the next text sticker: the first gets 1, the next 2, and so on.
     */
    public int nextViewId = 1;

    /**
     * Wraps the text in a StickerView so it can be dragged and selected like any other sticker.
     * Size 30 is in sp, the unit TextView.setTextSize(float) uses.
     */
    public static void addText(PhotoEditActivity_ss editor, String text, int fontPosition) {
        StickerView sticker = new StickerView(editor);
        TextView textView = new TextView(editor);
        textView.setText(text);
        textView.setTextSize(30);
        textView.setTextColor(editor.textColor);
        // The typeface is loaded from assets on every call; a fontPosition outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException here.
        textView.setTypeface(Typeface.createFromAsset(editor.getAssets(), fonts[fontPosition]));
        sticker.addView(textView);
        editor.stickerLayout.addView(sticker);
        sticker.setId(editor.nextViewId++);
        // A tap selects only this sticker: StickerClickListener clears every selection through
        // finishEditing and then selects the tapped view.
        sticker.setOnClickListener(new StickerClickListener(new StickerItemClickListener(editor)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_edit_ss);
        ((ImageView) findViewById(R.id.frame_view)).setImageResource(MainActivity.frames[getIntent().getIntExtra("data", 0)]);
        adjustView = findViewById(R.id.adjust_view);
        adjustView.setOnClickListener(new HideAllClickListener(this));
        stickerLayout = findViewById(R.id.sticker_layout);
        editPanel = findViewById(R.id.edit_panel);
        toolPanel = findViewById(R.id.tool_panel);
        ((SeekBar) findViewById(R.id.contrast_bar)).setOnSeekBarChangeListener(new ContrastSeekListener(this));

        GridView stickers = findViewById(R.id.sticker_grid);
        stickers.setAdapter(new EmojiAdapter(this, ShareConfig.stickerIds));
        stickers.setOnItemClickListener(new StickerItemClickListener(this));
        findViewById(R.id.btn_hide).setOnClickListener(new ToolbarHideListener(this));

        findViewById(R.id.btn_photo).setOnClickListener(new PhotoPickClickListener(this));
        // PanelShowListener only makes its panel visible; it never hides it.
        findViewById(R.id.btn_adjust).setOnClickListener(new PanelShowListener(toolPanel));
        findViewById(R.id.btn_sticker).setOnClickListener(new PanelShowListener(editPanel));
        findViewById(R.id.btn_text).setOnClickListener(new TextClickListener(this));
        findViewById(R.id.btn_save).setOnClickListener(new SaveClickListener(this));

        AdView adView = new AdView(this, getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        adView.setAdListener(new PhotoEditAdListener(this));
        adView.loadAd();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, or a result without data, leaves the current photo as it is. The
        // request code is not examined; PhotoPickClickListener starts its pick with code 1.
        if (resultCode == RESULT_OK && data != null) {
            // try-with-resources closes the stream even when decoding fails. A stream that can't
            // be opened is logged and leaves the photo unchanged. Data that can't be decoded gives
            // null, and ImageAdjustView then draws nothing.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                adjustView.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Log.e("Photo Error:: ", String.valueOf(e.getMessage()));
            }
        }
    }

    /**
     * Clears the selected state of every child in the sticker layer, which removes each
     * StickerView border. SaveClickListener calls this before drawing the screen into a bitmap.
     */
    public void finishEditing() {
        for (int i = 0; i < stickerLayout.getChildCount(); i++) {
            stickerLayout.getChildAt(i).setSelected(false);
        }
    }
}
