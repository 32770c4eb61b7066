/*
 * Stand-in for PDFView of android-pdf-viewer, which is not served here (its served fork renders
 * through Android-native pdfium, which can't load on the JVM). Only the members that the app calls:
 * fromAsset(name).load() reads that asset, decodes it with Apache PDFBox and draws its pages one
 * under the other, scaled to the view's width; the document's title becomes the view's content
 * description. An asset that is missing or isn't a PDF fails loudly.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PDFView extends View {

    private final List<Bitmap> pages = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pages.size();
    }

    /**
     * Decodes synchronously on the caller's thread, so the page count is final when load returns;
     * android-pdf-viewer decodes in the background and fills its count later.
     */
    private void load(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName);
             PDDocument document = Loader.loadPDF(in.readAllBytes())) {
            PDFRenderer renderer = new PDFRenderer(document);
            pages.clear();
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                BufferedImage image = renderer.renderImage(i);
                int width = image.getWidth();
                int height = image.getHeight();
                int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
                pages.add(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
            }
            // Copying the title into the content description is this stub's own doing;
            // android-pdf-viewer leaves the description alone.
            setContentDescription(document.getDocumentInformation().getTitle());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot show the PDF asset " + assetName, e);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = 0;
        for (Bitmap page : pages) {
            float bottom = top + page.getHeight() * (float) getWidth() / page.getWidth();
            canvas.drawBitmap(page, null, new RectF(0, top, getWidth(), bottom), null);
            top = bottom;
        }
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            PDFView.this.load(assetName);
        }
    }
}
