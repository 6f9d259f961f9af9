/*
 * Shows a list of announcement titles beside the content of the selected one, driven by
 * AnnouncementSubViewModel. onViewCreated first installs the adapter and configures the WebView,
 * then observes three LiveData values. The list feeds the adapter, a position change redraws every
 * row so the highlight moves, and the selected item switches between the WebView for text and the
 * ImageView for base64 images, showing a link button only when the item has a url. Observers use
 * viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.evroria.ninecity.ui.campaign.sub

import android.os.Build
import android.os.Bundle
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebSettings
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.NineCityBaseFragment
import com.evroria.ninecity.databinding.FragmentCampaignSubBinding
import com.evroria.ninecity.support.loadFromBase64
import timber.log.Timber

class AnnouncementSubFragment :
    NineCityBaseFragment<FragmentCampaignSubBinding, AnnouncementSubViewModel>() {

    /**
     * Built through the viewModelFactory from the base class and scoped to this fragment.
     */
    private val viewModelLazy: AnnouncementSubViewModel by viewModels { viewModelFactory }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_campaign_sub
    }

    override fun getViewModel() = viewModelLazy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a null binding nothing is set up; initRv must run before initObserver so the safe
        // adapter casts in the observers find an adapter instead of silently dropping the list.
        viewDataBinding?.let {
            initRv(it)
            initObserver(it)
            initClickEvent(it)
        }
    }

    private fun initObserver(viewDataBinding: FragmentCampaignSubBinding) {
        getViewModel().announcementList.observe(viewLifecycleOwner, Observer {

            (viewDataBinding.recycler.adapter as? AnnouncementTitleRecyclerAdapter)?.submitList(it)
        })


        // Rows compute their highlight from selectedPosition only when bound, so all of them are
        // rebound on every change.
        getViewModel().selectedPosition.observe(viewLifecycleOwner, Observer {
            (viewDataBinding.recycler.adapter as? AnnouncementTitleRecyclerAdapter)?.notifyDataSetChanged()
        })

        getViewModel().selectItem.observe(viewLifecycleOwner, Observer { item ->
            // An empty announcement list leaves no item selected
            if (item == null) return@Observer

            if(item.isText) {
                viewDataBinding.apply {
                    webView.visibility = View.VISIBLE
                    imageView.visibility = View.GONE

                }
                // The content is inserted unescaped into the span, so its own markup renders, in
                // light text.
                val html = "<span style=\"color:#CCCCCC\">${item.content}</span>"
                Timber.tag("999debug").d("html $html, ${item.content}")

                viewDataBinding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
                context?.let {
                    viewDataBinding.webView.setBackgroundColor(ContextCompat.getColor(it, R.color.editColor312D36))
                }

            } else {
                viewDataBinding.apply {
                    // INVISIBLE keeps the WebView's layout space while the image is shown, unlike
                    // GONE used for the image in the text case.
                    webView.visibility = View.INVISIBLE
                    imageView.visibility = View.VISIBLE

                }
                Timber.tag("999debug").d("image ${item.image}")

                // A null image is passed as an empty string.
                viewDataBinding.imageView.loadFromBase64(item.image ?: "")
            }

            if (item.url.isNullOrEmpty()) {
                viewDataBinding.buttonLayout.visibility = View.GONE
            } else {
                viewDataBinding.buttonLayout.visibility = View.VISIBLE
                // The listener is replaced on each selection, so it always captures the url of the
                // item currently shown.
                viewDataBinding.buttonLayout.setOnClickListener {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(item.url)
                    // A url that no installed app can open is logged instead of crashing the
                    // fragment.
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.w(e, "No activity to open ${item.url}")
                    }
                }
            }
        })
    }

    private fun initRv(viewDataBinding: FragmentCampaignSubBinding) {
        val adapter = AnnouncementTitleRecyclerAdapter(getViewModel())
        viewDataBinding.recycler.adapter = adapter

        viewDataBinding.webView.settings?.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            loadWithOverviewMode = true
            useWideViewPort = true
            builtInZoomControls = false
            setSupportZoom(true)
            pluginState = WebSettings.PluginState.ON
            allowFileAccess = false
            allowContentAccess = false

            // These two setters exist only from this API level, so older devices skip them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false

            }
            this.domStorageEnabled = true
            this.databaseEnabled = true
            this.setAppCacheEnabled(false)
            this.useWideViewPort = true
            this.loadWithOverviewMode = true
            this.cacheMode = WebSettings.LOAD_NO_CACHE
        }
    }

    /**
     * Empty hook, called last from onViewCreated.
     */
    private fun initClickEvent(viewDataBinding: FragmentCampaignSubBinding) {

    }
}
