package com.zendenor.arkcare.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar

import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.view.RemotePDFViewPagerFix

import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.util.FileUtil

import timber.log.Timber

import java.io.File

/**
 * Shows a PDF document (user manual, terms, privacy policy) downloaded from the given URL, with
 * the given title in the toolbar. The pages are shown in a pager once the download has finished.
 */
class PdfViewActivity : BaseActivity(), DownloadFile.Listener {

    /**
     * These views and the adapter are built in code, not inflated. Each stays null until onCreate
     * or onSuccess assigns it, so every use goes through a safe call.
     */
    private var pdfViewPager: RemotePDFViewPagerFix? = null
    private var pdfPagerAdapter: PDFPagerAdapter? = null
    private var pdfContainer: FrameLayout? = null
    private var progressBar: ProgressBar? = null

    /**
     * Where the download was saved; the copy is removed when the screen closes unless the caller
     * asked to keep it.
     */
    private var downloadedFilePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_action)
        findViewById<Toolbar>(R.id.toolbar)?.let { setSupportActionBar(it) }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = intent.getStringExtra(EXTRA_TITLE)
        // This screen has no secondary action.
        findViewById<View>(R.id.action_textview)?.visibility = View.GONE

        // The container fills R.id.content, and the progress bar is centred in it. The pager is
        // added to this same container later, so it takes the spinner's place.
        val container = FrameLayout(this)
        findViewById<ViewGroup>(R.id.content)?.addView(container,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        pdfContainer = container
        progressBar = ProgressBar(this).also {
            container.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }

        val url = intent.getStringExtra(EXTRA_URL) ?: ""
        // The pager starts the download itself and reports back through this listener.
        pdfViewPager = RemotePDFViewPagerFix(this, url, this)
    }

    /**
     * Called once the download has finished. The adapter is given the file name taken from the URL
     * rather than destinationPath. destinationPath is kept only so onDestroy can delete it.
     */
    override fun onSuccess(url: String, destinationPath: String) {
        downloadedFilePath = destinationPath
        progressBar?.visibility = View.GONE
        val adapter = PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url))
        pdfPagerAdapter = adapter
        // If the pager is already attached, only the adapter is replaced, so a second success
        // never adds the view twice.
        pdfViewPager?.let { pager ->
            pager.adapter = adapter
            // Added only now, so an empty pager is never shown while downloading.
            if (pager.parent == null) {
                pdfContainer?.addView(pager, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT))
            }
        }
    }

    /**
     * After a failure the pager is never added, so the screen shows only the error snackbar over
     * an empty container.
     */
    override fun onFailure(e: Exception) {
        Timber.e(e, "The PDF could not be downloaded.")
        progressBar?.visibility = View.GONE
        showSnackbar(pdfContainer, getString(R.string.generic_network_error))
    }

    override fun onProgressUpdate(progress: Int, total: Int) {
        // The spinner is indeterminate; there is nothing to update.
    }

    /**
     * Up only finishes this screen and does not rebuild a parent activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The adapter is closed before the file is deleted because it reads its pages from that file.
     * Without a successful download the path is null and nothing is deleted.
     */
    override fun onDestroy() {
        pdfPagerAdapter?.close()
        pdfPagerAdapter = null
        // A missing extra counts as false, so an intent built without newStartIntent deletes the
        // copy.
        if (!intent.getBooleanExtra(EXTRA_KEEP_FILE, false)) {
            downloadedFilePath?.let { File(it).delete() }
        }
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_URL = "pdf_url"
        private const val EXTRA_TITLE = "pdf_title"
        private const val EXTRA_KEEP_FILE = "pdf_keep_file"

        /**
         * File names of the legal documents, appended by the callers to the documents' base URL
         * (so without a leading slash).
         */
        const val SAAS_CLICK_AGREEMENT = "SaaS_Click_Agreement.pdf"
        const val PRIVACY_POLICY_URL = "Privacy_Policy.pdf"

        /**
         * @param keepDownloadedFile false removes the downloaded copy when the screen closes.
         */
        fun newStartIntent(context: Context, url: String, title: String, keepDownloadedFile: Boolean): Intent {
            return Intent(context, PdfViewActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_KEEP_FILE, keepDownloadedFile)
        }
    }
}
