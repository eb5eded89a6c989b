/*
 * Extension helpers for Android views: resizing and margin changes through layout params,
 * visibility toggles that return the view for chaining, null-guarded lambda calls, Coil image
 * loading with a shimmer placeholder, constraint edits on a ConstraintLayout, and link and URL
 * query handling. Each helper acts on its receiver or arguments alone and keeps no state between
 * calls. The layout helpers reassign layoutParams so that the view lays itself out again.
 */
package com.sellatix.prokabaddi.utils

import android.content.res.Resources
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import com.sellatix.prokabaddi.R

fun View.setHeight(heightInPixel: Int) {
    // Reassigning the edited params, rather than only mutating them, makes the view re-layout. The
    // view must already have layout params, as it does once inflated or added to a parent.
    this.layoutParams = this.layoutParams.apply { height = heightInPixel }
}

fun View.setWidth(widthInPixel: Int) {
    this.layoutParams = this.layoutParams.apply { width = widthInPixel }
}

/**
 * Runs block only when both arguments are non-null and passes them as non-null types. A null
 * result can come from a missing argument or from block itself.
 */
fun <T1: Any, T2: Any, R: Any> safeLet(p1: T1?, p2: T2?, block: (T1, T2)->R?): R? {
    return if(p1!=null && p2!=null) block(p1, p2) else null
}

/**
 * This is the three-argument form: block runs only when all three are non-null.
 */
fun <T1: Any, T2: Any, T3: Any, R: Any> safeLet(p1: T1?, p2: T2?, p3: T3?, block: (T1, T2, T3)->R?): R? {
    return if(p1!=null && p2!=null && p3!=null) block(p1, p2, p3) else null
}

/**
 * Starts an asynchronous load of url into this view through the app-wide Coil loader and returns
 * the Disposable that can cancel it. Passing any builder replaces the default white shimmer
 * placeholder and crossfade entirely rather than adding to them.
 */
fun ImageView.loadWithShimmer(
    url: String?,
    builder: ImageRequest.Builder.() -> Unit = {
        //Pass another config to replace the default shimmer placeholder
        val shimmer = Shimmer.ColorHighlightBuilder()
            .setDuration(1800)
            .setBaseAlpha(0.7f)
            .setHighlightAlpha(0.6f)
            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
            .setBaseColor(ContextCompat.getColor(context, R.color.white))
            .setAutoStart(true)
            .build()

        val shimmerDrawable = ShimmerDrawable().apply {
            setShimmer(shimmer)
        }
        placeholder(shimmerDrawable)
        crossfade(true)

    }
): Disposable {
    val loader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(url).target(this).apply(builder).build()
    return loader.enqueue(request)
}

@Suppress("unused", "MemberVisibilityCanBePrivate")
fun View.updateMargin(
    top: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
    start: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0,
    bottom: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
    end: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0
) {
    // Unlike the parameter defaults, this cast is unchecked, so the layout params must be
    // MarginLayoutParams. Each default reads the current margin, so updateMargin(top = 16) keeps
    // start, bottom and end as they were.
    val mlp = layoutParams as ViewGroup.MarginLayoutParams
    mlp.bottomMargin = bottom
    mlp.topMargin = top
    mlp.marginStart = start
    mlp.marginEnd = end
    layoutParams = mlp
}

@Suppress("unused")
fun View.show(): View {
    // Visibility is written only when it actually changes.
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
    return this
}
@Suppress("unused")
fun View.showIf(condition: () -> Boolean): View {
    // The condition is evaluated only when the view isn't already visible. A false result leaves
    // visibility as it is rather than hiding the view.
    if (visibility != View.VISIBLE && condition.invoke()) {
        visibility = View.VISIBLE
    }
    return this
}
@Suppress("unused")
fun View.hide(): View {
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
    return this
}
@Suppress("unused")
fun View.invisible(): View {
    // INVISIBLE keeps the view's space in the layout, unlike GONE in hide.
    if (visibility != View.INVISIBLE) {
        visibility = View.INVISIBLE
    }
    return this
}
@Suppress("unused")
fun View.hideIf(predicate: () -> Boolean): View {
    // The predicate is evaluated only when the view isn't already gone. A false result leaves
    // visibility as it is.
    if (visibility != View.GONE && predicate.invoke()) {
        visibility = View.GONE
    }
    return this
}
/**
 * Uses the system display metrics, not a view's context, and truncates toward zero: at density
 * 2.625, 10.dpToPx() gives 26.25, which becomes 26.
 */
@Suppress("unused")
fun Int.dpToPx(): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()


@Suppress("unused")
fun ConstraintLayout.updateConstraints(instructions : List<ConstraintInstructions>){
    val set = ConstraintSet()
    val constraintLayout = this
    // Cloning copies the layout's current constraints, so only the listed ones change.
    // Instructions run in list order, and instructions of any other type are ignored.
    set.clone(constraintLayout)
    instructions.forEach {
        if(it is ConnectConstraint){
            set.connect(it.startID,it.startSide,it.endID,it.endSide)
        }
        if(it is DisconnectConstraint){
            set.clear(it.startID,it.startSide)
        }
    }
    // Until applyTo runs, the edits exist only in the set.
    set.applyTo(constraintLayout)
}

@Suppress("unused")
fun TextView.handleUrlClicks(onClicked: ((String) -> Unit)? = null){
    val spannableString = SpannableStringBuilder.valueOf(this.text)
    spannableString.getSpans(0, spannableString.length, URLSpan::class.java).forEach { span ->
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClicked?.invoke(span.url)
            }
        }, spannableString.getSpanStart(span), spannableString.getSpanEnd(span), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.removeSpan(span)
    }
    text = spannableString
    // Without LinkMovementMethod, the clickable spans would receive no taps.
    movementMethod = LinkMovementMethod.getInstance()
}

fun String.ensureWebViewParams(): String {
    return try {
        val uri = Uri.parse(this)
        val hasWebView = uri.getQueryParameter("webview")?.equals("true", true) == true
        val hasPlatformType = uri.getQueryParameter("platform_type") == "2"

        if (hasWebView && hasPlatformType) this
        else {
            uri.buildUpon().apply {
                if (!hasWebView) appendQueryParameter("webview", "true")
                if (!hasPlatformType) appendQueryParameter("platform_type", "2")
            }.build().toString()
        }
    } catch (e: Exception) {
        // Fallback for URIs that can't be parsed or queried
        this + if (this.contains("?")) "&webview=true&platform_type=2"
        else "?webview=true&platform_type=2"
    }
}
