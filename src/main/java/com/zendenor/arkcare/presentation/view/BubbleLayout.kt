/*
 * BubbleLayout lets the user pick up to three of six small text bubbles by moving each picked one
 * onto a free big bubble slot, and tapping a filled slot sends its bubble back. Three collections
 * are kept in step: `clickedSmallBubbleIds` (picked bubbles), `bigBubbleIdToSmallBubbleId` (slot
 * to bubble) and `availableBigBubbleIds` (free slots). The title and subtitle animate away when
 * the first bubble is picked and return when the last one is released. After every tap the
 * listener receives the picked bubbles' positions, and `saveState`/`restoreState` flatten the
 * three collections into a Bundle and rebuild them.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.RelativeLayout
import android.widget.TextView
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.BubbleLayoutBinding
import java.util.Random

class BubbleLayout(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {

    /**
     * View ids of the six small bubbles in fixed order. A bubble's position here is the index sent
     * to the listener and the index used by `stringResIds` and `smallBubbleLimit`.
     */
    private val smallBubbleIds: ArrayList<Int> = arrayListOf()
    /**
     * Free big slot ids. `nextBigBubbleId` takes from this list and `deselectBigBubble` puts slots
     * back, so its size is the number of picks still possible.
     */
    private var availableBigBubbleIds: ArrayList<Int> = arrayListOf()
    /**
     * View ids of the small bubbles currently sitting in a big slot. Each one is also a value in
     * `bigBubbleIdToSmallBubbleId`.
     */
    private val clickedSmallBubbleIds = hashSetOf<Int>()
    /**
     * Maps a big slot's view id to the view id of the small bubble occupying it. It has at most
     * one entry per slot.
     */
    private val bigBubbleIdToSmallBubbleId = hashMapOf<Int, Int>()
    private val binding: BubbleLayoutBinding =
        BubbleLayoutBinding.inflate((context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater), this, true)

    private var onSelectedBubbleIndicesChangedListener: OnSelectedBubbleIndicesChangedListener? = null
    /**
     * Writes the same text to both title views, because only one of them is shown at a time by the
     * title animation. Null is stored but leaves both texts as they were.
     */
    var titleResId: String? = null
        set(value) {
            if (value != null) {
                binding.titleTextviewMiddle.text = value
                binding.titleTextviewTop.text = value
            }
            field = value
        }

    /**
     * Element i becomes the text of small bubble i, so the array may hold at most six entries.
     */
    var stringResIds: Array<String>? = null
        set(value) {
            value?.run {
                indices.forEach {
                    val textView = binding.root.findViewById<TextView>(smallBubbleIds[it])
                    textView.text = this[it]
                }
            }
            field = value
        }

    /**
     * Shows the first `value` bubbles and hides the rest. For example, 4 shows bubbles 0 to 3 and
     * hides 4 and 5, and 0 hides all six.
     */
    var smallBubbleLimit: Int? = null
        set(value) {
            value?.run {
                repeat(6) {
                    val textView = binding.root.findViewById<TextView>(smallBubbleIds[it])
                    textView.visibility = if (it < this) View.VISIBLE else View.GONE
                }
            }
            field = value
        }

    /**
     * Only 1 to 3 changes anything. Each case rebuilds the free slot list from scratch without
     * touching existing mappings, so it belongs before any bubble is picked.
     */
    var bigBubbleLimit: Int? = null
        set(value) {
            value?.run {
                if (this in BIG_BIBBLE_MIN..BIG_BUBBLE_MAX) {
                    availableBigBubbleIds.clear()
                    when (this) {
                        1 -> {
                            binding.bigBubble0.visibility = View.VISIBLE
                            binding.bottomTwoBigBubblesLayout.visibility = View.GONE
                            binding.moodSubtitle.visibility = View.GONE
                            availableBigBubbleIds.apply {
                                add(R.id.big_bubble0)
                            }
                        }
                        // With two slots, the middle slot 0 is hidden and slots 1 and 2 are used.
                        2 -> {
                            binding.bigBubble0.visibility = View.GONE
                            binding.moodSubtitle.visibility = View.GONE
                            availableBigBubbleIds.apply {
                                add(R.id.big_bubble1)
                                add(R.id.big_bubble2)
                            }
                        }
                        3 -> {
                            binding.bigBubble0.visibility = View.VISIBLE
                            binding.moodSubtitle.visibility = View.VISIBLE
                            availableBigBubbleIds.apply {
                                add(R.id.big_bubble0)
                                add(R.id.big_bubble1)
                                add(R.id.big_bubble2)
                            }
                        }
                    }
                }
            }
            field = value
        }

    /**
     * Each entry is treated as a string resource id and picks the bubble whose text matches. A
     * duration of 0 places the bubble in its slot with no visible motion.
     */
    var updateSmallBubbleHasIds:List<Int>? = null
    set(value) {
        value?.let {
            it.forEach {
                animateSmallBubbleWhichHasStringResId(0, it)
            }
        }
        field = value
    }


    /**
     * The getter builds a new instance on each read, so every AnimationSet gets its own alpha
     * animation. It fades from 0 to 1 and is used when moving back.
     */
    private val collapseAlphaAnimation: AlphaAnimation get() =
        AlphaAnimation(0.0f, 1.0f).apply {
            duration = 200L
        }

    /**
     * Fades from 1 to 0 and is used when moving up.
     */
    private val expandAlphaAnimation: AlphaAnimation get() =
        AlphaAnimation(1.0f, 0.0f).apply {
            duration = 200L
        }

    init {
        // Lets translated and scaled bubbles draw outside this layout's bounds while they fly to
        // their slot.
        clipChildren = false

        smallBubbleIds.apply {
            add(R.id.small_bubble0)
            add(R.id.small_bubble1)
            add(R.id.small_bubble2)
            add(R.id.small_bubble3)
            add(R.id.small_bubble4)
            add(R.id.small_bubble5)
        }

        // By default all three slots are free, the same as `bigBubbleLimit` 3.
        availableBigBubbleIds.apply {
            add(R.id.big_bubble0)
            add(R.id.big_bubble1)
            add(R.id.big_bubble2)
        }

        val BigBubbles = listOf<View>(
            binding.bigBubble0,
            binding.bigBubble1,
            binding.bigBubble2
        )
        // Every big slot shares one behaviour and finds its occupant through its own view id.
        BigBubbles.forEach {
            it.setOnClickListener(
                BubbleClickListener(
                    BubbleClickListener.TYPE_BIG_BUBBLE,
                    this
                )
            )
        }

        val smallBubbles = listOf<View>(
            binding.smallBubble0,
            binding.smallBubble1,
            binding.smallBubble2,
            binding.smallBubble3,
            binding.smallBubble4,
            binding.smallBubble5
        )


        smallBubbles.forEach {
            it.setOnClickListener(
                BubbleClickListener(
                    BubbleClickListener.TYPE_SMALL_BUBBLE,
                    this
                )
            )
        }
    }

    fun setOnSelectedBubbleIndicesChangedListener(onSelectedBubbleIndicesChangedListener: OnSelectedBubbleIndicesChangedListener) {
        this.onSelectedBubbleIndicesChangedListener = onSelectedBubbleIndicesChangedListener
    }

    /**
     * Routes a click by `kind` and then always reports the current selection, even when the tap
     * changed nothing.
     */
    class BubbleClickListener(val kind: Int, val layout: BubbleLayout) : View.OnClickListener {
        companion object {
            const val TYPE_SMALL_BUBBLE = 1
            const val TYPE_BIG_BUBBLE = 0
        }

        override fun onClick(view: View) {
            when (kind) {
                TYPE_BIG_BUBBLE -> {
                    // A total of 500 ms means a 250 ms move, since the move uses half of the
                    // duration.
                    layout.deselectBigBubble(500, view, true)
                    layout.onSelectedBubbleIndicesChangedListener?.onSelectedSmallBubbleIndicesChanged(layout.selectedSmallBubbleIds)
                }
                TYPE_SMALL_BUBBLE -> {
                    layout.animateSmallBubble(500, view.id)
                    layout.onSelectedBubbleIndicesChangedListener?.onSelectedSmallBubbleIndicesChanged(layout.selectedSmallBubbleIds)
                }
                else -> throw NullPointerException()
            }
        }
    }

    // 空いている Big バブルの ID を 0, 1, 2 の順に取り出す。無ければ -1
    private val nextBigBubbleId: Int get() =
        when {
            // `removeAt` returns the removed id, so reading this getter both yields a slot and
            // takes it out of the free list. Each read uses up one slot.
            availableBigBubbleIds.contains(R.id.big_bubble0) -> {
                availableBigBubbleIds.removeAt(availableBigBubbleIds.indexOf(R.id.big_bubble0))
            }
            availableBigBubbleIds.contains(R.id.big_bubble1) -> {
                availableBigBubbleIds.removeAt(availableBigBubbleIds.indexOf(R.id.big_bubble1))
            }
            availableBigBubbleIds.contains(R.id.big_bubble2) -> {
                availableBigBubbleIds.removeAt(availableBigBubbleIds.indexOf(R.id.big_bubble2))
            }
            else -> -1
        }

    /**
     * Turns view ids into positions. For example, picked `small_bubble2` and `small_bubble5` give
     * {2, 5}.
     */
    private val selectedSmallBubbleIds: Set<Int> get() =
        clickedSmallBubbleIds.mapTo(hashSetOf()) {
            smallBubbleIds.indexOf(it)
        }

    /**
     * Does nothing for an empty slot. Otherwise it frees the slot, unpicks its bubble and plays
     * the move back.
     */
    fun deselectBigBubble(animationDuration: Int, view: View, hasCollapseAnimationToTitle: Boolean) {
        val bigBubbleId = view.id
        if (bigBubbleIdToSmallBubbleId.containsKey(bigBubbleId)) {
            availableBigBubbleIds.add(0, bigBubbleId)
            // The `!!` holds because `containsKey` was checked just above.
            val smallBubbleId = bigBubbleIdToSmallBubbleId.remove(bigBubbleId)!!
            clickedSmallBubbleIds.remove(smallBubbleId)
            val smallBubble = binding.root.findViewById<View>(smallBubbleId)
            // A move back: the bubble starts drawn at the slot's offset and slides to its own
            // laid-out position, replacing the animation that held it in the slot.
            animateBubbleMove(
                animationDuration, smallBubble, view,
                transformation = true,
                isAlphaDown = false,
                isMoveUp = false,
                null,
                null,
                Animation.ABSOLUTE
            )
            // Returns the bubble to its unpicked look.
            smallBubble.setBackgroundResource(R.drawable.circle_unselected)
            // タイトルを小（上）から中（中央）にアニメーションさせる。逆の相互のアニメーションもあり
            if (clickedSmallBubbleIds.size == 0 && hasCollapseAnimationToTitle) {
                // タイトルの小さいほうと中央の大きいのを入れ替える
                animateBubbleMove(
                    animationDuration, binding.titleTextviewMiddle,
                    binding.titleTextviewTop,
                    transformation = true,
                    isAlphaDown = false,
                    isMoveUp = false,
                    xScale = 0.85f,
                    yScale = 0.85f,
                    transformationType = Animation.RELATIVE_TO_SELF
                )
                animateBubbleMove(
                    animationDuration, binding.moodSubtitle,
                    binding.subtitleAnimationTarget,
                    transformation = false,
                    isAlphaDown = true,
                    isMoveUp = false,
                    null, null, null
                )

            }

        }
    }

    /**
     * Ignores a bubble that is already picked. When all slots are full, a tap only has an effect
     * if exactly one slot exists, as with `bigBubbleLimit` 1. In that case the old bubble is
     * swapped out and the new one moves in.
     */
    fun animateSmallBubble(animationDuration: Int, bubbleId: Int) {

        if (clickedSmallBubbleIds.contains(bubbleId)) return
        val smallBubble = binding.root.findViewById<View>(bubbleId)

        // タイトルを大（中央）から小（上）にアニメーションさせる。逆の相互のアニメーションもあり
        var shouldNotAnimationToTitle = true
        // 余っているBig布のアニメーションがない時に、Smallをタップした場合、Big布を一つ解除
        if (availableBigBubbleIds.size == 0) {
            // The first condition is already ensured by the early return above.
            if (!clickedSmallBubbleIds.contains(smallBubble.id) &&
                bigBubbleIdToSmallBubbleId.size == 1
            ) {
                // Only one entry exists here, so the loop frees that single slot and stops.
                for ((bigBubbleIndex: Int, clickedSmallBubbleIndex: Int) in bigBubbleIdToSmallBubbleId) {
                    val bigBubble = binding.root.findViewById<View>(bigBubbleIndex)
                    // Passes false so the title does not expand. Clearing the flag then keeps the
                    // title from collapsing again, and it stays in its top position through the
                    // swap.
                    deselectBigBubble(animationDuration, bigBubble, false)
                    shouldNotAnimationToTitle = false
                    break
                }
            }
        }
        if (availableBigBubbleIds.size > 0 && !(clickedSmallBubbleIds.contains(smallBubble.id))) {
            // Reading this getter removes the slot from the free list.
            val bigBubbleId = nextBigBubbleId
            clickedSmallBubbleIds.add(smallBubble.id)
            bigBubbleIdToSmallBubbleId[bigBubbleId] = smallBubble.id
            val bigBubble = binding.root.findViewById<View>(bigBubbleId)
            animateBubbleMove(
                animationDuration, smallBubble, bigBubble,  // 画像移動前後
                transformation = true,
                isAlphaDown = false,
                isMoveUp = true,
                null, null, // scale x,y
                Animation.ABSOLUTE
            )

            smallBubble.setBackgroundResource(R.drawable.circle)
            // タイトルを大（中央）から小（上）にアニメーションさせる。
            if (clickedSmallBubbleIds.size == 1 && shouldNotAnimationToTitle) {
                // Runs only for the first pick. After a swap in single-slot mode the size is also
                // 1, but the flag is false.
                animateBubbleMove(
                    animationDuration, binding.titleTextviewMiddle,
                    binding.titleTextviewTop,
                    transformation = true,
                    isAlphaDown = false,
                    isMoveUp = true,
                    xScale = 0.85f,
                    yScale = 0.85f,
                    transformationType = Animation.RELATIVE_TO_SELF
                )
                // サブタイトルを薄くしながら移動する
                animateBubbleMove(
                    animationDuration, binding.moodSubtitle,
                    binding.subtitleAnimationTarget,
                    transformation = false,
                    isAlphaDown = true, isMoveUp = true,
                    null, null, null
                )
            }
        }
    }

    /**
     * Compares each bubble's current text with the resolved string and picks only the first match.
     * If no bubble matches, nothing happens.
     */
    fun animateSmallBubbleWhichHasStringResId(animationDuration: Int, stringResId: Int) {
        for (bubbleId in smallBubbleIds) {
            val smallBubble = binding.root.findViewById<TextView>(bubbleId)
            if (smallBubble.text == context.getString(stringResId)) {
                animateSmallBubble(animationDuration, bubbleId)
                break
            }
        }
    }

    /**
     * @param animationDuration アニメーション総時間（ミリ秒）
     * @param fromView 移動元
     * @param toView 移動先
     * @param transformation 拡大縮小アニメーションを付けるか
     * @param isAlphaDown アルファアニメーションを付けるか
     * @param isMoveUp 移動先へ移動するか（falseなら元の位置へ戻る）
     */
    fun animateBubbleMove(
        animationDuration: Int,  // 全体のアニメーション時間、移動は/2
        fromView: View?,
        toView: View?,
        transformation: Boolean,  // 移動する前後に画像を大きくするか小さくするか
        isAlphaDown: Boolean,   // 移動しながらアルファも下げるなら
        isMoveUp: Boolean,
        xScale: Float?,
        yScale: Float?,
        transformationType: Int?
    ) {
        // For a move up, `fromOn` holds fromView's screen position and `toOn` holds toView's. For
        // a move back the two are swapped. Animations do not change layout, so the positions read
        // are the laid-out ones.
        val fromOn = IntArray(2)
        val toOn = IntArray(2)
        fromView?.getLocationOnScreen(if (isMoveUp) fromOn else toOn)
        toView?.getLocationOnScreen(if (isMoveUp) toOn else fromOn)
        // `startMarginBottom` and `startMarginRight` hold x and y. For example, fromView at (100,
        // 800) and toView at (300, 200) give a move up from 0 to (200, -600). The move back gives
        // a start offset of (200, -600) that slides to 0.
        val startMarginBottom = if (isMoveUp) fromOn[0] else fromOn[0] - toOn[0]
        val startMarginRight = if (isMoveUp) fromOn[1] else fromOn[1] - toOn[1]
        val mEndMarginLeft = toOn[0]
        val mEndMarginTop = toOn[1]
        val startWidth = fromView?.width
        val endWidth = toView?.width
        val startHeight = fromView?.height
        val endHeight = toView?.height
        // An explicit scale wins. Otherwise the scale is the size ratio, so a 60 px bubble going
        // to a 120 px slot scales by 2, and a missing view gives 1.
        val wScale = xScale ?: endWidth?.let { (it.toFloat() / (startWidth?.toFloat() ?: 1f)) } ?: 1f
        val hScale = yScale ?: endHeight?.let { (it.toFloat() / (startHeight?.toFloat() ?: 1f)) }
        ?: 1f
        // `true` makes all child animations share one interpolator.
        val am = AnimationSet(true)
        val smallToBigAnimation =
            if (isMoveUp) TranslateAnimation(
                Animation.ABSOLUTE,
                0f,
                Animation.ABSOLUTE,
                mEndMarginLeft - startMarginBottom.toFloat(),
                Animation.ABSOLUTE,
                0f,
                Animation.ABSOLUTE,
                mEndMarginTop - startMarginRight.toFloat()
            )
            else TranslateAnimation(
                Animation.ABSOLUTE,
                startMarginBottom.toFloat(),
                Animation.ABSOLUTE,
                0f,
                Animation.ABSOLUTE,
                startMarginRight.toFloat(),
                Animation.ABSOLUTE,
                0f
            )

        smallToBigAnimation.run {
            // `shr 1` halves the duration, so 500 becomes 250 ms.
            duration = (animationDuration shr 1).toLong()
            isFillEnabled = true
            fillAfter = true
        }

        if (transformation) {
            // The move up scales for 80% of the total (500 gives 400 ms). A null type falls back
            // to 1, the value of `Animation.RELATIVE_TO_SELF`. With ABSOLUTE the 0.5 pivot is half
            // a pixel from the view's top-left corner.
            val scaleAnimation: ScaleAnimation = if (isMoveUp) {
                ScaleAnimation(
                    1f, wScale,
                    1f, hScale,
                    transformationType ?: 1, 0.5f,
                    transformationType ?: 1, 0.5f
                )
                    .apply { duration = (animationDuration * 0.8).toInt().toLong() }
            }
            else {
                // A move back requires a non-null `transformationType`. Every shown caller that
                // asks for scaling supplies one.
                ScaleAnimation(
                    wScale, 1f,
                    hScale, 1f,
                    transformationType!!, 0.5f,
                    transformationType, 0.5f
                )
                    .apply { duration = (animationDuration shr 1).toLong() }
            }
            scaleAnimation.run {
                isFillEnabled = true
                fillAfter = true
            }
            am.addAnimation(scaleAnimation)
        }

        // The alpha animation always lasts 200 ms, whatever duration is passed.
        if (isAlphaDown)
            am.addAnimation(if (isMoveUp) expandAlphaAnimation else collapseAlphaAnimation)
        am.addAnimation(smallToBigAnimation)
        am.isFillEnabled = true
        am.fillAfter = true
        // Only fromView is animated, and toView serves only as a target position and size.
        // `fillAfter` keeps fromView drawn at the end state after the animation finishes.
        fromView?.startAnimation(am)
    }

    /**
     * Runs only while nothing is picked. The fixed seed 10 gives the same delay sequence on every
     * call, each delay between 500 and 999 ms. Hidden bubbles skip the animation but still get
     * their delay drawn, so each position always gets the same delay.
     */
    fun fadeInSmallBubbles() {
        if (clickedSmallBubbleIds.size == 0) {
            val count = smallBubbleIds.size
            val random = Random(10)
            for (i in 0 until count) {
                val delay = random.nextInt(500) + 500
                val bubble = binding.root.findViewById<View>(smallBubbleIds[i])
                if (bubble.visibility == View.VISIBLE) {
                    val fadeIn = AlphaAnimation(0f, 1f)
                    fadeIn.run {
                        duration = 500
                        startOffset = delay.toLong()
                        fillAfter = true
                        isFillEnabled = true
                    }//Alpha 0 -> 1 in 0.5s
                    val scaleUp = ScaleAnimation(
                        0.9f, 1f,
                        0.9f, 1f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
                    )
                    scaleUp.run {
                        duration = 500
                        startOffset = delay.toLong()
                        fillAfter = true
                        isFillEnabled = true
                    }
                    val am = AnimationSet(true).apply {
                        fillAfter = true
                        isFillEnabled = true
                    }
                    am.apply {
                        addAnimation(fadeIn)
                        addAnimation(scaleUp)
                    }
                    bubble.startAnimation(am)
                }
            }
        }
    }

    /**
     * Restores only when all three keys exist. The views' backgrounds and animations are not
     * restored here.
     */
    fun restoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null &&
            savedInstanceState.containsKey("clickedSmallBubbleIds") &&
            savedInstanceState.containsKey("availableBigBubbleIds") &&
            savedInstanceState.containsKey("bigBubbleIdToSmallBubbleId")) {
            clickedSmallBubbleIds.apply {
                clear()
                addAll(savedInstanceState.getIntegerArrayList("clickedSmallBubbleIds")!!)
            }
            availableBigBubbleIds.apply {
                clear()
                addAll(savedInstanceState.getIntegerArrayList("availableBigBubbleIds")!!)
            }
            bigBubbleIdToSmallBubbleId.apply {
                clear()
                val saved = savedInstanceState.getIntegerArrayList("bigBubbleIdToSmallBubbleId")
                // The list stores flat pairs, so it is read two at a time. For example, [b0, s3,
                // b2, s1] becomes {b0→s3, b2→s1}.
                for (i in 0 until saved.orEmpty().size step 2) {
                    val x = saved?.get(i) ?: 0
                    val y = saved?.get(i+1) ?: 0
                    this[x] = y
                }
            }
        }
    }

    /**
     * One buffer is reused for all three keys. The first two puts each receive a fresh copy, so
     * clearing the buffer does not alter what was already stored. The mapping is written as
     * alternating key and value.
     */
    fun saveState(outState: Bundle) {
        val intArray = arrayListOf<Int>()
        intArray.addAll(clickedSmallBubbleIds)
        outState.putIntegerArrayList("clickedSmallBubbleIds", ArrayList(intArray))
        intArray.apply { clear() }.addAll(availableBigBubbleIds)
        outState.putIntegerArrayList("availableBigBubbleIds", ArrayList(intArray))
        intArray.apply { clear() }
        bigBubbleIdToSmallBubbleId.forEach {
            intArray.addAll(listOf(it.key, it.value))
        }
        outState.putIntegerArrayList("bigBubbleIdToSmallBubbleId", intArray)
    }

    /**
     * Receives bubble positions 0 to 5, not view ids.
     */
    interface OnSelectedBubbleIndicesChangedListener {
        fun onSelectedSmallBubbleIndicesChanged(selectedBubbleIndices: Set<Int>)
    }

    /**
     * The inclusive range `bigBubbleLimit` accepts.
     */
    companion object {
        const val BIG_BIBBLE_MIN = 1
        const val BIG_BUBBLE_MAX = 3
    }
}
