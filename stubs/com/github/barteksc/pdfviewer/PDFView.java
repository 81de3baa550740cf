/*
 * Stand-in for the PDF viewer widget com.github.barteksc.pdfviewer.PDFView, a renderer that the
 * registries do not serve. It draws no page: it reads the document with PDFBox and keeps its page count.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private static final String TAG = PDFView.class.getSimpleName();

    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    /** Use an asset file of the app as the document source. */
    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** Pages of the loaded document; 0 until one has loaded. */
    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream input = getContext().getAssets().open(assetName);
                 PDDocument document = PDDocument.load(input)) {
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                Log.e(TAG, "load pdf error", e);
            }
        }
    }
}
