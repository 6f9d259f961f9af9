/*
 * Hosts a GameRenderView inside a RelativeLayout, with an optional full-size loading image and a
 * centered indeterminate progress bar added after it so they draw above it. Callers chain
 * addCookies, setCookie and addGameListener, then call activateGame, which hands the cookie map to
 * the render view and loads the URL. The view registers itself as the render view's listener.
 * Loading and start callbacks toggle the overlays, and every callback is passed on to the single
 * outside listener.
 */
package bbin.mobile.chessgameview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

/**
 * 棋牌遊戲 View
 */
class ChessGameView : RelativeLayout, GameListener {
    private var gameView : GameRenderView? = null
    /**
     * Insertion-ordered map from cookie path to content; a repeated path overwrites the earlier
     * content.
     */
    private var cookies = LinkedHashMap<String, String>()
    private var bgId: Int? = null
    private var loadingView : ImageView? = null
    private var progressBar : ProgressBar? = null

    /**
     * Only one outside listener is held, and addGameListener replaces any earlier one.
     */
    private var gameListener: GameListener? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        // The render view is added here, before parseAttr adds the overlays. With a null context
        // no render view is made, and later calls on it are skipped.
        context?.let { initWebView(it, attrs) }
        parseAttr(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        context?.let { initWebView(it, attrs) }
        parseAttr(context, attrs)
    }

    private fun initWebView(context: Context, attr: AttributeSet?) {
        gameView = GameRenderView(context, attr).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        addView(gameView)

        gameView?.addGameListener(this)
    }

    private fun parseAttr(context: Context?,attrs: AttributeSet?) {
        val typedArray = context?.obtainStyledAttributes(
            attrs,
            R.styleable.ChessGameView
        )
        // A missing loading_image attribute yields 0, so no loading image is added; the progress
        // bar is added either way.
        val resId = typedArray?.getResourceId(R.styleable.ChessGameView_loading_image,0)

        resId?.let {
            if(it != 0)
                addLoadingImage(it)
        }
        addProgressBar()
    }

    private fun addLoadingImage(resId: Int) {
        loadingView = ImageView(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
            setImageResource(resId)
            scaleType = ImageView.ScaleType.FIT_XY
            visibility = View.VISIBLE
        }
        addView(loadingView)
    }

    private fun addProgressBar(){
        progressBar = ProgressBar(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).also {
                it.addRule(CENTER_IN_PARENT, TRUE)
            }
            isIndeterminate = true
            // Stays hidden until onLoading shows it.
            visibility = View.GONE
        }
        addView(progressBar)
    }

    fun destroy(){
        gameView?.destroy()
        // Nulling the reference turns later activateGame calls into no-ops.
        gameView = null
    }

    fun addGameListener(listener: GameListener): ChessGameView {
        this.gameListener = listener
        return this
    }


    fun addCookies(cookies: Map<String, String>): ChessGameView {
        this.cookies.putAll(cookies)
        return this
    }

    fun setCookie(path: String, content: String): ChessGameView {
        this.cookies[path] = content
        return this
    }

    fun activateGame(url: String): ChessGameView {
        gameView?.apply {
            // setupCookie runs before loadUrl, so cookies must be added through addCookies or
            // setCookie before this call.
            setupCookie(cookies)
            loadUrl(url)
        }
        return this
    }

    /**
     * Shows or hides both overlays together; a loading image that was never added is skipped.
     */
    private fun setIsLoading(enable: Boolean) {
        if (enable) {
            progressBar?.visibility = View.VISIBLE
            loadingView?.visibility = View.VISIBLE
        } else {
            progressBar?.visibility = View.GONE
            loadingView?.visibility = View.GONE
        }
    }

    override fun onLoading() {
        setIsLoading(true)
        gameListener?.onLoading()
    }


    override fun onGameStart() {
        // Hiding the overlays here reveals the render view once the game has started.
        setIsLoading(false)
        gameListener?.onGameStart()
    }

    /**
     * Failure leaves the overlays as the last onLoading or onGameStart set them.
     */
    override fun onGameFail(ex: Exception) {
        gameListener?.onGameFail(ex)
    }

    override fun openLink(url: String) {
        gameListener?.openLink(url)
    }

    override fun onGameEvent(event: GameEvent) {
        gameListener?.onGameEvent(event)
    }

    override fun onClose() {
        gameListener?.onClose()
    }

}
