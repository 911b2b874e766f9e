/*
 * Draws the profile screen and its shimmer loading placeholders, and also holds standalone
 * helpers: view-model lookup, HTTP protocol and cookie-date parsing, a least-squares fit, pointer
 * velocity sampling, lazy-layout index lists, byte-range checks and handler creation.
 * ProfileScreen gets its ProfileViewModel through obtainViewModel and createViewModel, collects
 * the view model's uiState as EditState, and renders it with ProfileInfoField, SectionHeader and
 * ShimmerBlock; every shimmer composable paints with shimmerBrush. Each composable follows one
 * restart-group protocol: it compares its arguments with the composer, skips its body when all are
 * reported unchanged, and on exit installs a restart object that can call it again with the same
 * arguments. Node-emitting bodies must open and close nodes and groups in matching order, because
 * each end call closes the most recently opened one. parseExpires uses findDateCharacter to split
 * its tokens, and fitPolynomial uses dot for every projection.
 */
package app.profile

import app.profile.ReloadProfileAction
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.Y_2
import androidx.lifecycle.p_2
import animation.AnimatedValueState
import animation.AnimationHelpers
import animation.Easings
import animation.TransitionValue
import bringview.BringKeys
import bringview.DefaultViewBringer
import bringview.ViewBringer
import androidx.compose.runtime.collection.MutableVector
import collections.ArrayUtils
import app.components.ErrorView
import com.zenvolix.app.data.model.ProfileData
import app.common.LabelContent
import app.common.LeadingIconContent
import app.profile.ProfileInputFieldRestart
import app.ui.content.ComposeContent as StateContent
import app.ui.content.StateSetter
import app.ui.content.ToggleAction as StateToggle
import app.profile.PasswordVisibilityToggle
import composables.ComposableLambda
import composables.ComposableLambdas
import coroutines.FailedResult
import coroutines.JobStates
import decoders.BitmapDecoder
import decoders.ComponentDecoder
import decoders.VectorDecoder
import app.form.ConfirmButtonContent
import app.form.OrderDetailsContent as DismissButtonContent
import extras.EmptyCreationExtras
import factories.DefaultViewModelFactory
import factory.InjectingViewModelFactory
import geometry.Bounds
import geometry.OffsetOps
import geometry.SizeOps
import glyphs.GlyphCache
import graphics.ColorHelpers
import graphics.ColorValue
import graphics.GradientBrush
import graphics.SolidBrush
import handlers.HandlerApi28
import helpers.HelperFunctions
import hex.HexDigits
import http.CookieDates
import http.HttpResponse
import http.HttpProtocol as Protocol
import httputil.HttpUtil
import iconsets.IconSet
import imaging.ComponentRegistry
import imaging.ImageLoaderBuilder
import injection.FactoryHelpers
import input.NoTransform
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import interaction.GestureLoopBlock
import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicies
import layout.ColumnPolicy
import layout.RowPolicies
import layout.RowPolicy
import layout.RowScopeImpl
import layout.SpacedArrangement
import layout.Spacers
import layout.VerticalArrangement
import lazy.ItemInterval
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import lazy.PinnedItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import material.ButtonColorSet
import material.ButtonDefaultsHolder
import material.CardColorSet
import material.FieldColors
import material.IconComponent
import material.MaterialComponents
import material.OutlinedFieldDefaults
import material.OutlinedFields
import material.TextComponents
import material.TypographyLocal
import material.TypographySet
import measure.LayoutPolicy
import misc.MiscHelpers
import node.ModifierNode
import node.NodeFactory
import node.NodeSetter
import node.NodeSetters
import node.NodeUtils
import owners.LocalOwnerAccess
import pointer.EventPass
import pointer.HistoricalSample
import pointer.PointerChange
import pointer.PointerChanges
import pointer.PointerEventData
import pointer.PointerEventHandler
import pointer.PointerInputHost
import providers.ItemProviderSource
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.CompositionLocalKey
import runtime.LocalMap
import M.b0_2 as ObservableState
import runtime.PathCommands
import runtime.RuntimeHelpers
import runtime.StateSentinel
import saveable.StateSaver
import scopes.ScopedCoroutine
import scrolling.InitialScrollPosition
import androidx.compose.foundation.ScrollState
import scrolling.StrokeSpec
import shapes.RoundedShape
import shapes.ShapeHelpers
import shared.DispatchingLambda
import shared.KeyboardConfig
import shared.Utils
import shared.ViewModelProviderCore
import shared.ViewModelProviderHandle
import style.Brushes
import style.FontWeights
import support.SupportFunctions
import typography.TextStyleSpec
import ui.Alignments
import ui.BoxAlign
import ui.EmptyModifier
import ui.HorizontalAlign
import ui.ModifierHelpers
import ui.ModifierNodeImpl
import ui.UiModifier
import ui.VerticalAlign
import uiutil.UiHelpers
import vector.CloseNode
import vector.HorizontalToNode
import vector.MoveToNode
import vector.RelativeLineToNode
import vector.RelativeVerticalToNode
import vector.VectorBuilder
import l0.f as VectorImage
import app.profile2.ScreenHelpers
import app.profile2.WindowSupport
import app.velocity.VelocityTracker
import velocity.PointerVelocityTracker
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.NoSuchElementException
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KClass

abstract class ProfileScreens {

    abstract fun onFailure(error: Throwable)

    abstract fun onResponse(response: HttpResponse)

    companion object {
        const val DEFAULT_ZERO_A = 0

        const val DEFAULT_ZERO_B = 0

        const val DEFAULT_ZERO_C = 0

        // @JvmField exposes this as a plain static field with no accessor, so reads and writes
        // carry no synchronisation of their own and it starts out null.
        @JvmField
        var workerThread: Thread? = null

        // Builds a ViewModelProviderHandle over the owner's ViewModelStore and asks it for an
        // instance of modelClass. An explicit factory wins and is paired with the caller's extras.
        // Without one, an owner implementing HasDefaultViewModelProviderFactory supplies its
        // default factory, still paired with the caller's extras. Any other owner gets
        // DefaultViewModelFactory.INSTANCE and EmptyCreationExtras.INSTANCE, and the caller's
        // extras are not used.
        @JvmStatic
        fun createViewModel(
            owner: ViewModelStoreOwner,
            modelClass: KClass<*>,
            key: String?,
            factory: Y_2?,
            extras: p_2,
        ): ViewModel {
            val provider: ViewModelProviderHandle
            if (factory != null) {
                val store: ViewModelStore = owner.viewModelStore
                provider = ViewModelProviderHandle(store, factory, extras)
            } else {
                // The owner's type alone decides between the owner's default factory and the
                // shared default instance; the extras argument matters only on the first two
                // paths.
                val hasDefaults = owner is HasDefaultViewModelProviderFactory
                if (hasDefaults) {
                    val store: ViewModelStore = owner.viewModelStore
                    val defaultFactory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                    provider = ViewModelProviderHandle(store, defaultFactory, extras)
                } else {
                    val defaultFactory = if (hasDefaults) {
                        (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                    } else {
                        DefaultViewModelFactory.INSTANCE
                    }
                    val defaultExtras = if (hasDefaults) {
                        (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                    } else {
                        EmptyCreationExtras.INSTANCE
                    }
                    provider = ViewModelProviderHandle(owner.viewModelStore, defaultFactory, defaultExtras)
                }
            }
            // A non-null key goes through the core's getViewModel(modelClass, key), which requires
            // provider.impl to be a ViewModelProviderCore; any other impl type fails here with
            // ClassCastException. A null key uses provider.get(modelClass).
            return if (key != null) {
                (provider.impl as ViewModelProviderCore).getViewModel(modelClass, key)
            } else {
                provider.get(modelClass)
            }
        }

        // Maps an exact protocol token to its HttpProtocol constant by plain string equality, so
        // the match is case-sensitive. Six tokens are accepted. Anything else, including different
        // casing such as "HTTP/1.1", throws IOException with the rejected text in the message. All
        // six strings differ, so the order of the checks does not change the result.
        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): Protocol {
            val result: Protocol
            if (protocol == "http/1.0") {
                result = Protocol.HTTP_1_0
            } else if (protocol == "http/1.1") {
                result = Protocol.HTTP_1_1
            } else if (protocol == "h2_prior_knowledge") {
                result = Protocol.H2_PRIOR_KNOWLEDGE
            } else if (protocol == "h2") {
                result = Protocol.HTTP_2
            } else if (protocol == "spdy/3.1") {
                result = Protocol.SPDY_3
            } else {
                // quic is tested last. Any string that reaches this point and is not quic throws
                // before result is assigned, so the method never returns an unset value.
                if (protocol != "quic") {
                    throw IOException("Unexpected protocol: " + protocol)
                }
                result = Protocol.QUIC
            }
            return result
        }

        // Parses a cookie date from the first `end` characters of `input` into epoch milliseconds.
        @JvmStatic
        fun parseExpires(end: Int, input: String): Long {
            // Skips the leading delimiters so that pos lands on the first token character. If the
            // whole range is delimiters, pos equals end, the loop never runs and every field stays
            // -1, so the year check below throws IllegalArgumentException.
            var pos = findDateCharacter(input, 0, end, false)
            // One Matcher serves every token. region() narrows it to the current token and
            // usePattern() swaps the pattern, so no new Matcher is built per token or per pattern.
            val matcher: Matcher = CookieDates.TIME_PATTERN.matcher(input)
            val monthPattern: Pattern = CookieDates.MONTH_PATTERN
            // -1 marks a field as not yet found. Each branch below runs only while its field is
            // still -1, so the first token that matches a field's pattern sets it and later
            // matches never overwrite it.
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            // Each pass handles one token. tokenEnd is the first delimiter after pos, the token is
            // tried against the patterns of the still-unset fields in the fixed order time, day of
            // month, month, year, and pos then moves past the delimiters that follow the token.
            while (pos < end) {
                val tokenEnd = findDateCharacter(input, pos + 1, end, true)
                matcher.region(pos, tokenEnd)
                // matches() has to cover the whole region, not just a prefix. Time is tried first,
                // so while hour is unset, a token that TIME_PATTERN accepts is taken as a time
                // even if a later pattern would also accept it. Groups 1 to 3 supply hour, minute
                // and second.
                if (hour == -1 && matcher.usePattern(CookieDates.TIME_PATTERN).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieDates.DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // The month index is the character offset of the lower-cased match within the
                    // text of MONTH_PATTERN, divided by 4. Locale.US keeps the lower-casing
                    // independent of the device locale. The calendar later receives month - 1.
                    month = monthPattern.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(CookieDates.YEAR_PATTERN).matches()) {
                    year = matcher.group(1).toInt()
                }
                pos = findDateCharacter(input, tokenEnd + 1, end, false)
            }
            // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069. For example 94 becomes 1994 and 25 becomes 2025. A four-digit year fails
            // both tests and passes through unchanged.
            if (70 <= year && year < 100) {
                year += 1900
            }
            if (year >= 0 && year < 70) {
                year += 2000
            }
            // Each require throws IllegalArgumentException when its field is missing or out of
            // range. A year that was never found stays -1 and fails the first check, as does any
            // year before 1601. A day of 0 or 32, an hour of 24 or a minute of 60 fails its own
            // check.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // Lenient mode is off, so combinations the range checks allow, such as day 31 in a
            // 30-day month, make timeInMillis throw IllegalArgumentException rather than roll over
            // into the next month. The fields are read in HttpUtil.DEFAULT_TIME_ZONE.
            val calendar: Calendar = GregorianCalendar(HttpUtil.DEFAULT_TIME_ZONE)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            // A new GregorianCalendar starts at the current instant. Without this line, the
            // current time's milliseconds would leak into the parsed value.
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition.
        @JvmStatic
        fun fitPolynomial(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // With no samples there is nothing to fit, so the argument helper is called before any
            // array is allocated.
            if (sampleCount == 0) {
                UiHelpers.throwIllegalArgument("At least one point must be provided")
                throw NullPointerException()
            }
            // The degree is capped by the sample count so the system is never underdetermined: 1
            // sample gives degree 0 (a constant), 2 give degree 1 (a line), and 3 or more give
            // degree 2. coefficients must hold at least degree + 1 entries, and entries past that
            // are never written.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val size = degree + 1
            // powers[i][h] holds x[h] raised to the power i, built by repeated multiplication from
            // a row of ones. For x = 3 the column reads 1, 3, 9. x and y must each have at least
            // sampleCount entries.
            val powers = Array(size) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                powers[0][h] = 1.0f
                for (i in 1 until size) {
                    val power = powers[i - 1][h] * x[h]
                    powers[i][h] = power
                }
            }
            // q receives one orthonormalised row per power, and r the upper-triangular factor, so
            // that the powers matrix equals the transpose of q times r.
            val q = Array(size) { FloatArray(sampleCount) }
            val r = Array(size) { FloatArray(size) }
            for (j in 0 until size) {
                val qj = q[j]
                val powerRow = powers[j]
                // Gram-Schmidt step: copy the j-th power row, then remove its projection onto each
                // earlier orthonormal row. Each dot product uses qj as already reduced by the
                // previous subtractions.
                System.arraycopy(powerRow, 0, qj, 0, sampleCount)
                for (i in 0 until j) {
                    val qi = q[i]
                    val dotProduct = dot(qj, qi)
                    for (h in 0 until sampleCount) {
                        qj[h] -= qi[h] * dotProduct
                    }
                }
                var norm = Math.sqrt(dot(qj, qj).toDouble()).toFloat()
                // A norm below 1e-6 is raised to 1e-6 so that the inverse below stays finite. This
                // happens when a power row depends on the earlier ones, for example when every x
                // is equal.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qj[h] *= inverseNorm
                }
                val rj = r[j]
                // Row j of r holds qj · powers[i] for i ≥ j and zero to the left of the diagonal,
                // so r[j][j] is the pivot that the back-substitution divides by.
                for (i in 0 until size) {
                    rj[i] = if (i < j) 0.0f else dot(qj, powers[i])
                }
            }
            // Back-substitution from the highest degree down solves r · c = qᵀ · y. Each
            // coefficient subtracts the terms of the higher coefficients already solved, then
            // divides by the pivot. Example: x = [0, 1, 2] and y = [1, 3, 5] lie on y = 1 + 2x, so
            // the result is about [1, 2, 0].
            for (j in degree downTo 0) {
                var dotProduct = dot(q[j], y)
                val rj = r[j]
                for (i in degree downTo j + 1) {
                    dotProduct -= rj[i] * coefficients[i]
                }
                coefficients[j] = dotProduct / rj[j]
            }
        }

        // Remembers an initializer that yields a ScrollState at position 0, then passes it to
        // rememberSaveable together with ScrollState.SAVER, so the scroll position goes through
        // that saver rather than living only in the slot table. The inputs array is empty, so no
        // input change resets the saved state.
        @JvmStatic
        fun rememberScrollPosition(composer: ComposerImpl): ScrollState {
            val inputs = arrayOfNulls<Any>(0)
            val saver: StateSaver = ScrollState.SAVER
            val changed = composer.changedInt(0)
            // changedInt(0) compares a constant with itself, so after the first composition it
            // reports false. The initializer is then created only while the slot still holds
            // EMPTY.
            var initializer = composer.rememberedValue()
            if (changed || initializer === ComposerConstants.EMPTY) {
                initializer = InitialScrollPosition(0)
                composer.updateRememberedValue(initializer)
            }
            @Suppress("UNCHECKED_CAST")
            return HelperFunctions.rememberSaveable(inputs, saver, initializer as () -> Any?, composer, 0, 4) as ScrollState
        }

        // Does nothing for a detached node. For an attached node it reads the node's layout
        // coordinates and picks a bringer: the nearest ancestor registered under
        // BringKeys.PARENT_KEY, or a new DefaultViewBringer wrapping the node when none is found.
        // The bringer is asked to bring those coordinates into view, with the requested bounds
        // carried by a DispatchingLambda.
        @JvmStatic
        suspend fun bringIntoView(node: ModifierNode, bounds: Bounds) {
            val attached = (node as ModifierNodeImpl).node.isAttached
            if (attached) {
                val coordinates = NodeUtils.requireCoordinates(node)
                val bringer: ViewBringer?
                if (!(node as ModifierNodeImpl).node.isAttached) {
                    bringer = null
                } else {
                    val found = NodeUtils.findAncestor(node, BringKeys.PARENT_KEY) as ViewBringer?
                    bringer = found ?: DefaultViewBringer(node)
                }
                if (bringer != null) {
                    bringer.bringChildIntoView(coordinates, DispatchingLambda(bounds, 14, coordinates))
                }
            }
        }

        // Chooses a path by API level. Level 35 and up, and levels 30 to 34, hand off to the
        // matching WindowSupport method. Older releases edit systemUiVisibility on the decor view
        // directly.
        @JvmStatic
        fun setDecorFits(window: Window, decorFits: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                WindowSupport.applyApi35(window, decorFits)
            } else if (sdk >= 30) {
                WindowSupport.applyApi30(window, decorFits)
            } else {
                val decorView: View = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                // On the old path, decorFits true clears the bits of 0x700 and false sets them,
                // leaving every other bit alone. A current value of 0x701 becomes 0x001 for true
                // and stays 0x701 for false.
                decorView.systemUiVisibility =
                    if (decorFits) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
            }
        }

        // Returns a diagonal linear gradient whose position follows an infinitely repeating float
        // animation labelled shimmer_translate; 1000.0f and a repeating linear tween of 1200 are
        // passed to it. With animated value v, the start point is (v − 200, v − 200) and the end
        // point is (v, v), so the band keeps a fixed 200 span on each axis while it slides. With v
        // = 500 it runs from (300, 300) to (500, 500).
        @JvmStatic
        fun shimmerBrush(composer: ComposerImpl): GradientBrush {
            // The replace group keeps the transition and animation slots tied to this call site,
            // so each caller keeps its own running animation across recompositions.
            // composer.end(false) closes the group before the brush is returned.
            composer.startReplaceGroup(-178838879)
            val baseColor = ColorHelpers.fromArgb(4280622922L)
            val highlightColor = ColorHelpers.fromArgb(4282003568L)
            val endColor = ColorHelpers.fromArgb(4280622922L)
            // The first and third colours use the same ARGB value, so the band fades from the base
            // colour to the middle colour and back.
            val colors = listOf(ColorValue(baseColor), ColorValue(highlightColor), ColorValue(endColor))
            val translate: TransitionValue = AnimationHelpers.animateFloat(
                AnimationHelpers.rememberInfiniteTransition("shimmer", composer, 0),
                1000.0f,
                AnimationHelpers.infiniteRepeatable(AnimationHelpers.tween(1200, 0, Easings.LINEAR, 2), 1, 4),
                "shimmer_translate", composer, 29112, 0,
            )
            // All four coordinates read the same animated value, so start and end move together
            // along the diagonal and the band never changes length.
            val startX = (translate.valueState.getValue() as Number).toFloat() - 200.0f
            val valueState: AnimatedValueState = translate.valueState
            val start = ScreenHelpers.packOffset(startX, (valueState.getValue() as Number).toFloat() - 200.0f)
            val end = ScreenHelpers.packOffset(
                (valueState.getValue() as Number).toFloat(),
                (valueState.getValue() as Number).toFloat(),
            )
            val brush = GradientBrush(colors, start, end, 0)
            composer.end(false)
            return brush
        }

        // Calls block at once on the caller's thread, passing receiver and coroutine as its two
        // arguments, then settles the coroutine with whatever it produced. The calling function
        // uses the returned value as its own result.
        @JvmStatic
        fun startUndispatchedOrReturn(
            coroutine: ScopedCoroutine,
            receiver: ScopedCoroutine,
            block: (Any?, Any?) -> Any?,
        ): Any? {
            var result: Any?
            try {
                // An exception thrown by the block is caught and wrapped in FailedResult, so it
                // goes through the same completion path as a normal result instead of escaping
                // here.
                result = block(receiver, coroutine)
            } catch (e: Throwable) {
                result = FailedResult(e, false)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            // If the block suspended, COROUTINE_SUSPENDED is returned unchanged. Otherwise
            // makeCompletingOnce records the result. Children still running also give
            // COROUTINE_SUSPENDED, a failed final state rethrows its cause, and any other state is
            // unboxed and returned.
            if (result !== outcome) {
                val state = coroutine.makeCompletingOnce(result)
                if (state !== JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state is FailedResult) {
                        throw state.cause
                    }
                    outcome = JobStates.unboxState(state)
                }
            }
            return outcome
        }

        // Formats the 32 bits of value as unsigned hex with the leading zero digits removed. Each
        // of the eight characters takes one nibble, from the highest (shr 28) down to the lowest.
        // For 255 the nibbles are 0, 0, 0, 0, 0, 0, 15, 15, so six leading characters are dropped
        // and two remain. A negative value keeps all eight characters because its top nibble is
        // not zero.
        @JvmStatic
        fun toHexString(value: Int): String {
            var start = 0
            // Zero is handled up front because stripping its eight zero digits would leave nothing
            // to return.
            if (value == 0) {
                return "0"
            }
            val digits = HexDigits.DIGITS
            val chars = charArrayOf(
                digits[value shr 28 and 0xf], digits[value shr 24 and 0xf], digits[value shr 20 and 0xf],
                digits[value shr 16 and 0xf], digits[value shr 12 and 0xf], digits[value shr 8 and 0xf],
                digits[value shr 4 and 0xf], digits[value and 0xf],
            )
            // start counts the leading '0' characters and stops at 8 at most, so the copy below
            // never starts past the array's end.
            while (start < 8 && chars[start] == '0') {
                start++
            }
            if (start < 0) {
                throw IndexOutOfBoundsException(Utils.wrapInt(start, "startIndex: ", ", endIndex: 8, size: 8"))
            }
            if (start > 8) {
                throw IllegalArgumentException(Utils.wrapInt(start, "startIndex: ", " > endIndex: 8"))
            }
            // Builds the result from the 8 − start characters that follow the stripped zeros.
            return String(chars, start, 8 - start)
        }

        // Reads the long as an unsigned value.
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // The split at bit 11 keeps each conversion exact. value ushr 11 is non-negative and
            // below 2^53, so it converts to Double without loss; it is scaled back by 2048 and the
            // low 11 bits are added. For -1L the parts are 2^53 − 1 and 2047, which gives about
            // 1.8447e19 (2^64 − 1) rather than -1.0.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL).toDouble()
        }

        // Appends a ScrollingLayoutElement bound to state after the existing modifier, so every
        // element already in the chain stays ahead of it.
        @JvmStatic
        fun verticalScrollModifier(modifier: UiModifier, state: ScrollState): UiModifier {
            return ModifierHelpers.append(modifier, androidx.compose.foundation.ScrollingLayoutElement(state, false, null, true))
        }

        // Wraps createViewModel in a replaceable group and passes a null key, so the lookup takes
        // createViewModel's provider.get path. The Java class is converted to its KClass first.
        // The factory is non-null, so the explicit-factory branch is always used, together with
        // the given extras.
        @JvmStatic
        fun obtainViewModel(
            modelClass: Class<*>,
            owner: ViewModelStoreOwner,
            factory: InjectingViewModelFactory,
            extras: p_2,
            composer: ComposerImpl,
        ): ViewModel {
            composer.startReplaceableGroup(-1566358618)
            val viewModel = createViewModel(owner, modelClass.kotlin, null, factory, extras)
            composer.end(false)
            return viewModel
        }

        // Outlined text field with a label, a leading icon, keyboard options and optional password
        // masking with a visibility toggle. The changed bits tell which arguments the caller
        // already knows are unchanged, and the defaults bits pick which trailing arguments take
        // their default. When every argument counts as unchanged and the composer allows skipping,
        // the body is skipped. On exit a ProfileInputFieldRestart holding the resolved arguments
        // becomes the restart block.
        @JvmStatic
        fun ProfileInputField(
            value: String,
            onValueChange: (String) -> Any?,
            label: String,
            icon: VectorImage,
            modifier: UiModifier?,
            keyboardType: Int,
            imeAction: Int,
            isPassword: Boolean,
            passwordVisible: Boolean,
            onToggleVisibility: (() -> Any?)?,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int,
        ) {
            var keyboardType = keyboardType
            var imeAction = imeAction
            var isPassword = isPassword
            var passwordVisible = passwordVisible
            composer.startRestartGroup(-1047866366)
            // Every argument owns a small group of bits. If the caller left an argument's group at
            // zero, the composer is asked and the result is recorded: value 4 or 2, onValueChange
            // 32 or 16, label 256 or 128, icon 2048 or 1024, the larger value meaning changed. A
            // group the caller already filled is kept as passed.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 2048 else 1024)
            }
            // The modifier group (0x6000) is marked without asking the composer, so the modifier
            // argument never by itself forces the body to run.
            var flags = dirty or 0x6000
            // Defaults bit 0x20 selects keyboardType's default. Its group is then filled outright,
            // so a defaulted argument never prevents skipping. imeAction (0x40), isPassword
            // (0x80), passwordVisible (0x100) and the toggle (0x200) follow the same pattern
            // below.
            val keyboardTypeDefault = 0x20 and defaults
            if (keyboardTypeDefault != 0) {
                flags = 0x36000 or dirty
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changedInt(keyboardType)) 131072 else 65536)
            }
            val imeActionDefault = defaults and 0x40
            if (imeActionDefault != 0) {
                flags = flags or 0x180000
            } else if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.changedInt(imeAction)) 1048576 else 524288)
            }
            val isPasswordDefault = 0x80 and defaults
            if (isPasswordDefault != 0) {
                flags = flags or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                flags = flags or (if (composer.changedBoolean(isPassword)) 8388608 else 4194304)
            }
            val passwordVisibleDefault = 0x100 and defaults
            if (passwordVisibleDefault != 0) {
                flags = flags or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                flags = flags or (if (composer.changedBoolean(passwordVisible)) 67108864 else 33554432)
            }
            val toggleDefault = defaults and 0x200
            if (toggleDefault != 0) {
                flags = flags or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                flags = flags or (if (composer.changedInstance(onToggleVisibility)) 536870912 else 268435456)
            }
            val resultModifier: UiModifier?
            val resultToggle: (() -> Any?)?
            if ((flags and 0x12492493) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // On the skip path the caller's modifier and toggle are handed to the restart
                // block. On the composed path EmptyModifier and the resolved toggle are handed
                // over instead.
                resultModifier = modifier
                resultToggle = onToggleVisibility
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                // Default values resolved here: keyboardType 1, imeAction 6, isPassword false,
                // passwordVisible false and no toggle callback. The two numbers go to
                // KeyboardConfig unchanged.
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1
                }
                if (imeActionDefault != 0) {
                    imeAction = 6
                }
                if (isPasswordDefault != 0) {
                    isPassword = false
                }
                if (passwordVisibleDefault != 0) {
                    passwordVisible = false
                }
                val noTrailingIcon: ComposableLambda? = null
                resultToggle = if (toggleDefault != 0) null else onToggleVisibility
                composer.startReplaceGroup(-890723405)
                // A trailing visibility toggle appears only for a password field that also has a
                // toggle callback. The toggle is remembered under its own key and receives the
                // current passwordVisible value. Otherwise there is no trailing icon.
                val trailingIcon: ComposableLambda? = if (isPassword && resultToggle != null) {
                    ComposableLambdas.remember(-802548727, PasswordVisibilityToggle(resultToggle, passwordVisible), composer)
                } else {
                    noTrailingIcon
                }
                composer.end(false)
                // Text is masked only while isPassword is true and passwordVisible is false.
                // Flipping passwordVisible switches between masked and plain display without
                // touching the stored value.
                val transformation: VisualTransformation =
                    if (isPassword && !passwordVisible) PasswordVisualTransformation() else NoTransform.INSTANCE
                val keyboardOptions = KeyboardConfig(keyboardType, imeAction, 115)
                val shape: RoundedShape = ShapeHelpers.roundedPercent(12)
                // Colours are ARGB longs. The focused border, label, icons and cursor share one
                // value, and the container uses the same value whether focused or not, so only
                // border, label and icon colours change with focus.
                val containerColor = ColorHelpers.fromArgb(4279899712L)
                val focusedContainerColor = ColorHelpers.fromArgb(4279899712L)
                val unfocusedBorderColor = ColorHelpers.fromArgb(4281149013L)
                val focusedBorderColor = ColorHelpers.fromArgb(4286331629L)
                val unfocusedLabelColor = ColorHelpers.fromArgb(4288455599L)
                val focusedLabelColor = ColorHelpers.fromArgb(4286331629L)
                val unfocusedIconColor = ColorHelpers.fromArgb(4288455599L)
                val focusedIconColor = ColorHelpers.fromArgb(4286331629L)
                val unfocusedTrailingColor = ColorHelpers.fromArgb(4288455599L)
                val focusedTrailingColor = ColorHelpers.fromArgb(4286331629L)
                val cursorColor = ColorHelpers.fromArgb(4286331629L)
                val transparent = ColorValue.TRANSPARENT
                val colors: FieldColors = OutlinedFieldDefaults.colors(
                    transparent, transparent, focusedContainerColor, containerColor, cursorColor,
                    focusedBorderColor, unfocusedBorderColor, 0L, focusedIconColor, unfocusedIconColor,
                    focusedTrailingColor, unfocusedTrailingColor, focusedLabelColor, unfocusedLabelColor,
                    composer, 2120640204,
                )
                // The low bits of flags for value and onValueChange are forwarded as the text
                // field's own change bits, so the inner field can skip on the same comparison
                // without asking the composer again.
                OutlinedFields.outlinedTextField(
                    value, onValueChange, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), false, false,
                    null, ComposableLambdas.remember(-43440344, LabelContent(0, label), composer), null,
                    ComposableLambdas.remember(859480234, LeadingIconContent(icon, 0), composer), trailingIcon,
                    null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, shape, colors,
                    composer, (flags and 0xe) or 0x6180000 or (flags and 0x70), 12582912, 0, 1916088,
                )
                resultModifier = emptyModifier
            }
            // When the composer returns a restart scope, its block is replaced with an object
            // holding the resolved arguments plus the original changed and defaults, so this field
            // alone can be composed again later.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ProfileInputFieldRestart(
                    value, onValueChange, label, icon, resultModifier, keyboardType, imeAction, isPassword,
                    passwordVisible, resultToggle, changed, defaults,
                )
            }
        }

        // Hosts a lazy layout. Arguments are compared as usual (itemProvider 4 or 2, modifier 32
        // or 16, prefetchState 256 or 128, measurePolicy 2048 or 1024). Unless it skips, it wraps
        // the item provider in rememberUpdatedState and composes the remembered content lambda
        // inside SupportFunctions.saveableStateHolderProvider.
        @JvmStatic
        fun LazyLayoutHost(
            itemProvider: ItemProviderSource,
            modifier: UiModifier,
            prefetchState: LazyLayoutPrefetchState,
            measurePolicy: (Any?, Any?) -> Any?,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(2002163445)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(prefetchState)) 256 else 128)
            }
            val allFlags = if ((changed and 0xc00) == 0) {
                dirty or (if (composer.changedInstance(measurePolicy)) 2048 else 1024)
            } else {
                dirty
            }
            // 0x493 keeps bit 0 and the four same bits. The value 1170 (0x492) means all four
            // arguments are reported unchanged and bit 0 is clear, the only case in which the body
            // is skipped.
            if ((allFlags and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdatedState lets the remembered content lambda read the newest item
                // provider each time without being rebuilt when the provider object changes.
                val currentProvider = RuntimeHelpers.rememberUpdatedState(itemProvider, composer)
                SupportFunctions.saveableStateHolderProvider(
                    ComposableLambdas.remember(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                        composer,
                    ),
                    composer, 6,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyLayoutHostRestart(itemProvider, modifier, prefetchState, measurePolicy, changed, 3)
            }
        }

        // Profile screen. It resolves ProfileViewModel, collects uiState as EditState and shows
        // one of three layouts: a shimmer skeleton while loading, a full-screen error with retry
        // when loading failed and no profile exists, or the editable profile. A logout
        // confirmation dialog is composed above the layout while its flag is true. The restart
        // block stores the resolved view model alongside onLogout.
        @JvmStatic
        fun ProfileScreen(onLogout: Function0<Any?>, profileVm: ProfileViewModel?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1273806178)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onLogout)) 4 else 2) or changed else changed
            val viewModel: ProfileViewModel?
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                viewModel = profileVm
            } else {
                composer.startDefaults()
                val vm: ProfileViewModel?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    vm = profileVm
                } else {
                    composer.startReplaceableGroup(1890788296)
                    // Without a ViewModelStoreOwner in scope the screen cannot get its view model,
                    // so it stops at once with IllegalStateException instead of composing a
                    // half-working screen.
                    val owner = LocalOwnerAccess.currentOwner(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = FactoryHelpers.createFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // The extras come from the owner when it offers defaults and are empty
                    // otherwise. Because the injecting factory is non-null, createViewModel pairs
                    // these extras with that factory.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        EmptyCreationExtras.INSTANCE
                    }
                    val created = obtainViewModel(ProfileViewModel::class.java, owner, factory, extras, composer)
                    // The two end calls close the two replaceable groups opened above, innermost
                    // first, before the default-resolution block ends.
                    composer.end(false)
                    composer.end(false)
                    vm = created as ProfileViewModel
                }
                viewModel = vm
                composer.endDefaults()
                // The collected state is read afresh at each getValue() below, so every branch
                // sees the EditState current for this composition.
                val state = ScreenHelpers.collectAsState(vm!!.uiState, composer)
                val context = composer.consume(LocalContext) as Context

                // Editable copies of the profile fields, reset whenever the loaded profile changes.
                val fullNameProfile: ProfileData? = (state.getValue() as EditState).profile
                composer.startReplaceGroup(543560475)
                // composer.changed compares this profile with the one recorded by this group last
                // time. On the first composition, or when a different profile arrives, the field
                // state is rebuilt from profile.fullName, or "" when profile or fullName is null.
                // Otherwise the state keeps what the user typed. Example: a null profile starts
                // the field empty, and once the profile loads the field is refilled with its name.
                val fullNameChanged = composer.changed(fullNameProfile)
                var fullNameSlot = composer.rememberedValue()
                val empty: StateSentinel = ComposerConstants.EMPTY
                val policy = StateSentinel.STRUCTURAL_POLICY
                if (fullNameChanged || fullNameSlot === empty) {
                    fullNameSlot = RuntimeHelpers.mutableStateOf(
                        (state.getValue() as EditState).profile?.fullName ?: "", policy,
                    )
                    composer.updateRememberedValue(fullNameSlot)
                }
                val fullNameState = fullNameSlot as ObservableState
                composer.end(false)
                // whatsapp, address and country follow the same keyed pattern. Each group records
                // the profile on its own, so all four fields reset together when a new profile
                // object arrives.
                val whatsappProfile = (state.getValue() as EditState).profile
                composer.startReplaceGroup(543563611)
                val whatsappChanged = composer.changed(whatsappProfile)
                var whatsappSlot = composer.rememberedValue()
                if (whatsappChanged || whatsappSlot === empty) {
                    whatsappSlot = RuntimeHelpers.mutableStateOf(
                        (state.getValue() as EditState).profile?.whatsapp ?: "", policy,
                    )
                    composer.updateRememberedValue(whatsappSlot)
                }
                val whatsappState = whatsappSlot as ObservableState
                composer.end(false)
                val addressProfile = (state.getValue() as EditState).profile
                composer.startReplaceGroup(543566714)
                val addressChanged = composer.changed(addressProfile)
                var addressSlot = composer.rememberedValue()
                if (addressChanged || addressSlot === empty) {
                    addressSlot = RuntimeHelpers.mutableStateOf(
                        (state.getValue() as EditState).profile?.address ?: "", policy,
                    )
                    composer.updateRememberedValue(addressSlot)
                }
                val addressState = addressSlot as ObservableState
                composer.end(false)
                val countryProfile = (state.getValue() as EditState).profile
                composer.startReplaceGroup(543569786)
                val countryChanged = composer.changed(countryProfile)
                var countrySlot = composer.rememberedValue()
                if (countryChanged || countrySlot === empty) {
                    countrySlot = RuntimeHelpers.mutableStateOf(
                        (state.getValue() as EditState).profile?.country ?: "", policy,
                    )
                    composer.updateRememberedValue(countrySlot)
                }
                val countryState = countrySlot as ObservableState
                composer.end(false)
                // The password-section flag, both password fields and the logout-dialog flag are
                // remembered without a key. They keep their values across profile reloads and
                // start again only when this part of the composition is recreated.
                composer.startReplaceGroup(543573200)
                var passwordSectionSlot = composer.rememberedValue()
                if (passwordSectionSlot === empty) {
                    passwordSectionSlot = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(passwordSectionSlot)
                }
                val passwordSectionState = passwordSectionSlot as ObservableState
                composer.end(false)
                composer.startReplaceGroup(543575181)
                var currentPasswordSlot = composer.rememberedValue()
                if (currentPasswordSlot === empty) {
                    currentPasswordSlot = RuntimeHelpers.mutableStateOf("", policy)
                    composer.updateRememberedValue(currentPasswordSlot)
                }
                val currentPasswordState = currentPasswordSlot as ObservableState
                composer.end(false)
                composer.startReplaceGroup(543576941)
                var newPasswordSlot = composer.rememberedValue()
                if (newPasswordSlot === empty) {
                    newPasswordSlot = RuntimeHelpers.mutableStateOf("", policy)
                    composer.updateRememberedValue(newPasswordSlot)
                }
                val newPasswordState = newPasswordSlot as ObservableState
                composer.end(false)
                composer.startReplaceGroup(543578864)
                var logoutDialogSlot = composer.rememberedValue()
                if (logoutDialogSlot === empty) {
                    logoutDialogSlot = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(logoutDialogSlot)
                }
                val logoutDialogState = logoutDialogSlot as ObservableState
                composer.end(false)
                val saveKey = (state.getValue() as EditState).saved
                composer.startReplaceGroup(543581444)
                // The effect block is rebuilt when the state object, the context or the view-model
                // instance changes, or on first composition. Otherwise the same instance is
                // reused, so launchedEffect sees a stable block and restarts only on its key.
                val effectChanged = composer.changed(state) or composer.changedInstance(context) or composer.changedInstance(vm)
                var effectSlot = composer.rememberedValue()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = ShowSaveToastContinuation(context, vm, state, null)
                    composer.updateRememberedValue(effectSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = effectSlot as (Any?, Any?) -> Any?
                composer.end(false)
                // The effect is relaunched whenever saved changes value.
                RuntimeHelpers.launchedEffect(effect, composer, saveKey)

                composer.startReplaceGroup(543589394)
                // emailText starts empty and is only assigned in the profile layout. The dialog,
                // loading and error paths never read it.
                var emailText = ""
                // The dialog is composed before the layout below and only while the logout flag
                // holds true. Its dismiss action is a StateToggle over the same flag, remembered
                // once.
                if (logoutDialogState.getValue() as Boolean) {
                    val containerColor = ColorHelpers.fromArgb(4279899712L)
                    val titleColor = ColorValue.TRANSPARENT
                    val textColor = ColorHelpers.fromArgb(4288455599L)
                    composer.startReplaceGroup(543590826)
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = StateToggle(logoutDialogState, 6)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismissSlot as () -> Unit
                    composer.end(false)
                    // The confirm content receives the view model, onLogout and the dialog flag.
                    // The dismiss content receives only the flag.
                    val confirmButton = ComposableLambdas.remember(
                        685785707, ConfirmButtonContent(vm, onLogout, logoutDialogState, 1), composer,
                    )
                    val dismissButton = ComposableLambdas.remember(
                        251280109, DismissButtonContent(logoutDialogState, 2), composer,
                    )
                    // Title and message come from shared singleton lambdas, so they need no
                    // remember slot here.
                    val title: ComposableLambda = AccountComposableSingletons.logoutTitleContent
                    val text: ComposableLambda = AccountComposableSingletons.logoutQuestionContent
                    MaterialComponents.alertDialog(
                        onDismiss, confirmButton, null, dismissButton, null, title, text, null, containerColor, 0L,
                        titleColor, textColor, 0.0f, null, composer, 102435894, 54, 12948,
                    )
                }
                composer.end(false)
                val isLoading = (state.getValue() as EditState).isLoading
                val start: HorizontalAlign = Alignments.START
                val emptyModifier = EmptyModifier.INSTANCE
                // Loading is checked first, so the skeleton replaces both the error and the
                // profile layouts for as long as isLoading is true, even when a profile is already
                // present.
                if (isLoading) {
                    composer.startReplaceGroup(-327554043)
                    val fillMax: FillElement = androidx.compose.foundation.layout.c_2.b
                    val spacing = 16f
                    val loadingModifier = androidx.compose.foundation.layout.b_2.f(fillMax, spacing)
                    val columnPolicy: ColumnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap: LocalMap = composer.currentLocalMap()
                    val materialized = ModifierHelpers.materialize(composer, loadingModifier)
                    val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                    // Standard node emission. A new layout node is created while inserting, and
                    // the existing one is reused otherwise. Then the measure policy, composition
                    // locals, the compound key hash (only when inserting or when it differs from
                    // the remembered one) and the materialised modifier are pushed, and the node
                    // stays open for its children until it is ended.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                    RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                    val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Utils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized)
                    // The skeleton is one block given 160f and a shape of 16f, then four blocks
                    // given 56f and a shape of 12f, each followed by a spacer. defaults 2 makes
                    // ShimmerBlock replace the 0.0f height with its own default of 16f.
                    ShimmerBlock(
                        UiHelpers.clip(
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 160f,
                            ),
                            ShapeHelpers.roundedSize(spacing),
                        ),
                        0.0f, composer, 0, 2,
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing))
                    composer.startReplaceGroup(-1774161330)
                    // The fixed count of four sits inside its own replace group, so the loop's
                    // slots stay apart from the sibling slots around it.
                    for (row in 0 until 4) {
                        val rowModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 56f,
                        )
                        val rowSpacing = 12f
                        ShimmerBlock(UiHelpers.clip(rowModifier, ShapeHelpers.roundedSize(rowSpacing)), 0.0f, composer, 0, 2)
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, rowSpacing))
                    }
                    composer.end(false)
                    // end(true) closes the skeleton column node, and end(false) closes the loading
                    // replace group.
                    composer.end(true)
                    composer.end(false)
                } else if ((state.getValue() as EditState).errorMessage != null &&
                    (state.getValue() as EditState).profile == null
                ) {
                    // This branch needs an error and no profile. An error that arrives while a
                    // profile is present falls through to the profile layout, where the message
                    // appears inside the form instead of replacing it.
                    composer.startReplaceGroup(-327044000)
                    val errorMessage = (state.getValue() as EditState).errorMessage!!
                    composer.startReplaceGroup(543642505)
                    val vmChanged = composer.changedInstance(vm)
                    var retrySlot = composer.rememberedValue()
                    if (vmChanged || retrySlot === empty) {
                        // The retry callback is a ReloadProfileAction over vm. It is rebuilt only
                        // when the view-model instance changes, so the error view gets a stable
                        // callback.
                        retrySlot = ReloadProfileAction(5, vm)
                        composer.updateRememberedValue(retrySlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRetry = retrySlot as Function0<Any?>
                    composer.end(false)
                    ErrorView.render(errorMessage, null, onRetry, composer as M.p_2, 0)
                    composer.end(false)
                } else {
                    // Profile layout: a scrolling column holding a header box (avatar, name, email
                    // and badge) and then the form column. Its nodes close in reverse order at the
                    // end of this branch.
                    composer.startReplaceGroup(-326453109)
                    val scrollModifier = verticalScrollModifier(
                        androidx.compose.foundation.layout.c_2.b, rememberScrollPosition(composer),
                    )
                    val top: VerticalArrangement = Arrangements.TOP
                    val outerPolicy: ColumnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                    val outerKeyHash = composer.compoundKeyHash
                    val outerLocalMap: LocalMap = composer.currentLocalMap()
                    val outerMaterialized = ModifierHelpers.materialize(composer, scrollModifier)
                    val outerFactory: NodeFactory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(outerFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, outerPolicy)
                    RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, outerLocalMap)
                    val outerSetKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                        Utils.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, outerSetKeyHash)
                    }
                    RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, outerMaterialized)

                    // Header with gradient background.
                    val headerWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                    val headerBaseColor = ColorHelpers.fromArgb(4280622922L)
                    val headerColors = listOf(
                        ColorValue(headerBaseColor),
                        ColorValue.box(ColorHelpers.fromArgb(4279899712L)),
                        ColorValue.box(ColorHelpers.fromArgb(4279176228L)),
                    )
                    val headerModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.a_2.a(headerWidth, Brushes.vertical(headerColors)),
                        0.0f, 32f, 0.0f, 24f, 5,
                    )
                    // The header box centres its child and stacks the header's centred column
                    // inside the gradient background.
                    val center: BoxAlign = Alignments.CENTER
                    val headerPolicy: LayoutPolicy = Boxes.boxPolicy(center, false)
                    val headerKeyHash = RuntimeHelpers.compositeKeyHash(composer)
                    val headerLocalMap: LocalMap = composer.currentCompositionLocalMap()
                    val headerMaterialized = ModifierHelpers.materialize(composer, headerModifier)
                    val headerFactory: NodeFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(headerFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.updateNode(NodeSetters.measurePolicySetter(), composer, headerPolicy)
                    RuntimeHelpers.updateNode(NodeSetters.localMapSetter(), composer, headerLocalMap)
                    val headerSetKeyHash: NodeSetter = NodeSetters.keyHashSetter()
                    if (composer.isInserting() || composer.rememberedValue() != headerKeyHash) {
                        Utils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash)
                    }
                    RuntimeHelpers.updateNode(NodeSetters.modifierSetter(), composer, headerMaterialized)
                    // The centred column has no modifier of its own. It lines up avatar, name,
                    // email and badge horizontally in the middle of the header.
                    val centeredPolicy: ColumnPolicy =
                        ColumnPolicies.measurePolicy(top, Alignments.CENTER_HORIZONTAL, composer, 48)
                    val centeredKeyHash = RuntimeHelpers.compositeKeyHash(composer)
                    val centeredLocalMap: LocalMap = composer.currentCompositionLocalMap()
                    val centeredMaterialized = ModifierHelpers.materialize(composer, emptyModifier)
                    val centeredFactory: NodeFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(centeredFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.updateNode(NodeSetters.measurePolicySetter(), composer, centeredPolicy)
                    RuntimeHelpers.updateNode(NodeSetters.localMapSetter(), composer, centeredLocalMap)
                    val centeredSetKeyHash: NodeSetter = NodeSetters.keyHashSetter()
                    if (composer.isInserting() || composer.rememberedValue() != centeredKeyHash) {
                        Utils.applyCompositeKeyHash(centeredKeyHash, composer, centeredKeyHash, centeredSetKeyHash)
                    }
                    RuntimeHelpers.updateNode(NodeSetters.modifierSetter(), composer, centeredMaterialized)

                    // Avatar circle with the user's initials.
                    val avatarSize = androidx.compose.foundation.layout.c_2.j(emptyModifier, 80f)
                    val circle: RoundedShape = ShapeHelpers.CIRCLE
                    val avatarBackground = androidx.compose.foundation.a_2.a(
                        UiHelpers.clip(avatarSize, circle),
                        Brushes.horizontal(
                            listOf(
                                ColorValue.box(ColorHelpers.fromArgb(4286331629L)),
                                ColorValue.box(ColorHelpers.fromArgb(4284704497L)),
                            ),
                        ),
                    )
                    // The avatar border uses the same circle shape as the clip, with a width of
                    // 2f, in a colour drawn at half alpha.
                    val avatarBorderColor = ColorValue.withAlpha(0.5f, ColorHelpers.fromArgb(4288636927L))
                    val avatarBorderBrush = SolidBrush(avatarBorderColor)
                    val avatarModifier = avatarBackground.then(BorderModifierNodeElement(2f, avatarBorderBrush, circle))
                    val avatarPolicy: LayoutPolicy = Boxes.boxPolicy(center, false)
                    val avatarKeyHash = RuntimeHelpers.compositeKeyHash(composer)
                    val avatarLocalMap: LocalMap = composer.currentCompositionLocalMap()
                    val avatarMaterialized = ModifierHelpers.materialize(composer, avatarModifier)
                    val avatarFactory: NodeFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(avatarFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.updateNode(NodeSetters.measurePolicySetter(), composer, avatarPolicy)
                    RuntimeHelpers.updateNode(NodeSetters.localMapSetter(), composer, avatarLocalMap)
                    val avatarSetKeyHash: NodeSetter = NodeSetters.keyHashSetter()
                    if (composer.isInserting() || composer.rememberedValue() != avatarKeyHash) {
                        Utils.applyCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, avatarSetKeyHash)
                    }
                    RuntimeHelpers.updateNode(NodeSetters.modifierSetter(), composer, avatarMaterialized)
                    // Initials are the upper-cased first characters of the first two
                    // space-separated parts: "ada king lovelace" gives "AK". split(" ") makes
                    // empty parts for leading or repeated spaces, and take(2) counts them. So "
                    // ada" gives "A", and "  ada" gives an empty string, which falls back to the
                    // person icon.
                    val profileData: ProfileData? = profileState(state).profile
                    val initials: String = if (profileData != null) {
                        val fullName = profileData.fullName
                        if (fullName != null) {
                            fullName.split(" ")
                                .take(2)
                                .mapNotNull { part -> part.firstOrNull()?.toString()?.uppercase() }
                                .joinToString("")
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }
                    // Non-empty initials are drawn as bold text sized by MiscHelpers.sp(26).
                    // Otherwise the person icon takes the same spot inside the avatar box.
                    if (initials.length > 0) {
                        composer.startReplaceGroup(2054943948)
                        TextComponents.text(
                            initials, null, ColorHelpers.baseColor(), MiscHelpers.sp(26), null, FontWeights.BOLD, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026,
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(2055279740)
                        val personIcon: VectorImage = HelperFunctions.personIcon()
                        val iconSize = androidx.compose.foundation.layout.c_2.j(emptyModifier, 40f)
                        IconComponent.icon(personIcon, null, iconSize, ColorHelpers.baseColor(), composer, 3504, 0)
                        composer.endReplaceGroup()
                    }
                    // Closes the avatar box node, so the following spacer and name text belong to
                    // the centred column again.
                    composer.endNode()
                    val gap = 12f
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, gap))
                    val nameProfile = profileState(state).profile
                    // A missing profile or fullName shows a fixed fallback string in the title
                    // style, so the title line never disappears.
                    val displayName = nameProfile?.fullName ?: "\u0628\u062f\u0648\u0646 \u0627\u0633\u0645"
                    val typographyLocal: CompositionLocalKey = TypographyLocal.LOCAL_TYPOGRAPHY
                    val titleStyle: TextStyleSpec = (composer.consume(typographyLocal) as TypographySet).titleStyle
                    val boldWeight = FontWeights.BOLD
                    TextComponents.text(
                        displayName, null, ColorHelpers.baseColor(), 0L, null, boldWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498,
                    )
                    val smallGap = 4f
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, smallGap))
                    val emailProfile = profileState(state).profile
                    if (emailProfile != null) {
                        val email = emailProfile.email
                        if (email != null) {
                            emailText = email
                        }
                    }
                    val bodyStyle: TextStyleSpec = (composer.consume(typographyLocal) as TypographySet).bodyStyle
                    TextComponents.text(
                        emailText, null, ColorHelpers.fromArgb(4288455599L), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530,
                    )
                    val mediumGap = 8f
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, mediumGap))

                    // Verification badge: colour, label and icon depend on the status.
                    val statusProfile = profileState(state).profile
                    val verificationStatus: String? = statusProfile?.verificationStatus
                    val badge: Triple<ColorValue, String, VectorImage>
                    // Status is matched as an exact string. VERIFIED and PENDING get their own
                    // colour, label and icon. Any other value, including null or different casing,
                    // gets the unverified styling.
                    if (verificationStatus == "VERIFIED") {
                        val verifiedColor = ColorValue.box(ColorHelpers.fromArgb(4279286145L))
                        var verifiedIcon = HelperFunctions.verifiedIcon
                        // The verified icon is built on first use and stored in the static
                        // HelperFunctions.verifiedIcon, so later compositions reuse the same
                        // vector instead of rebuilding its path.
                        if (verifiedIcon == null) {
                            val builder = VectorBuilder("Filled.Verified", false)
                            val black = ColorValue.BLACK
                            val fill = SolidBrush(black)
                            val path = PathCommands(1)
                            path.moveTo(23.0f, 12.0f)
                            path.lineToRelative(-2.44f, -2.79f)
                            path.lineToRelative(0.34f, -3.69f)
                            path.lineToRelative(-3.61f, -0.82f)
                            path.lineTo(15.4f, 1.5f)
                            path.lineTo(12.0f, 2.96f)
                            path.lineTo(8.6f, 1.5f)
                            path.lineTo(6.71f, 4.69f)
                            path.lineTo(3.1f, 5.5f)
                            path.lineTo(3.44f, 9.2f)
                            path.lineTo(1.0f, 12.0f)
                            path.lineToRelative(2.44f, 2.79f)
                            path.lineToRelative(-0.34f, 3.7f)
                            path.lineToRelative(3.61f, 0.82f)
                            path.lineTo(8.6f, 22.5f)
                            path.lineToRelative(3.4f, -1.47f)
                            path.lineToRelative(3.4f, 1.46f)
                            path.lineToRelative(1.89f, -3.19f)
                            path.lineToRelative(3.61f, -0.82f)
                            path.lineToRelative(-0.34f, -3.69f)
                            path.lineTo(23.0f, 12.0f)
                            path.close()
                            path.moveTo(10.09f, 16.72f)
                            path.lineToRelative(-3.8f, -3.81f)
                            path.lineToRelative(1.48f, -1.48f)
                            path.lineToRelative(2.32f, 2.33f)
                            path.lineToRelative(5.85f, -5.87f)
                            path.lineToRelative(1.48f, 1.48f)
                            path.lineTo(10.09f, 16.72f)
                            path.close()
                            VectorBuilder.addPath(builder, path.nodes, fill)
                            verifiedIcon = builder.build()
                            HelperFunctions.verifiedIcon = verifiedIcon
                        }
                        // Each branch yields a colour, a label and an icon. The row below reads
                        // the three only through this Triple, so adding a status needs only a new
                        // branch.
                        badge = Triple(verifiedColor, "\u0645\u0648\u062b\u0651\u0642", verifiedIcon)
                    } else if (verificationStatus == "PENDING") {
                        val pendingColor = ColorValue.box(ColorHelpers.fromArgb(4294688548L))
                        // The schedule icon is cached in GlyphCache.scheduleIcon the same way. It
                        // has two filled paths: the outline built with PathCommands and the hands
                        // added as explicit path nodes.
                        var scheduleIcon = GlyphCache.scheduleIcon
                        if (scheduleIcon == null) {
                            val builder = VectorBuilder("Filled.Schedule", false)
                            val black = ColorValue.BLACK
                            val fill = SolidBrush(black)
                            val path = PathCommands(1)
                            path.moveTo(11.99f, 2.0f)
                            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
                            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
                            path.close()
                            path.moveTo(12.0f, 20.0f)
                            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
                            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
                            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
                            path.close()
                            VectorBuilder.addPath(builder, path.nodes, fill)
                            val handsFill = SolidBrush(black)
                            // The hands are a hand-built node list passed straight to addPath. 32
                            // is only the list's starting capacity.
                            val hands = ArrayList<Any>(32)
                            hands.add(MoveToNode(12.5f, 7.0f))
                            hands.add(HorizontalToNode(11.0f))
                            hands.add(RelativeVerticalToNode(6.0f))
                            hands.add(RelativeLineToNode(5.25f, 3.15f))
                            hands.add(RelativeLineToNode(0.75f, -1.23f))
                            hands.add(RelativeLineToNode(-4.5f, -2.67f))
                            hands.add(CloseNode.INSTANCE)
                            VectorBuilder.addPath(builder, hands, handsFill)
                            scheduleIcon = builder.build()
                            GlyphCache.scheduleIcon = scheduleIcon
                        }
                        badge = Triple(
                            pendingColor,
                            "\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629",
                            scheduleIcon,
                        )
                    } else {
                        val unverifiedColor = ColorValue.box(ColorHelpers.fromArgb(4285231744L))
                        val unverifiedIcon: VectorImage = MiscHelpers.unverifiedIcon()
                        badge = Triple(unverifiedColor, "\u063a\u064a\u0631 \u0645\u0648\u062b\u0651\u0642", unverifiedIcon)
                    }
                    // The badge colour is used for the icon, for the label and, at 15% alpha, for
                    // the pill background behind them.
                    val badgeColor = badge.first.value
                    val badgeLabel = badge.second
                    val badgeIcon = badge.third
                    val largeGap = 16f
                    // The pill is clipped to a shape of 16f and painted with the translucent badge
                    // colour. gap and smallGap are then passed on as its two padding values.
                    val badgeModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.b(
                            UiHelpers.clip(emptyModifier, ShapeHelpers.roundedSize(largeGap)),
                            ColorValue.withAlpha(0.15f, badgeColor),
                            ColorHelpers.DEFAULT_SHAPE,
                        ),
                        gap, smallGap,
                    )
                    val centerVertical: VerticalAlign = Alignments.CENTER_VERTICAL
                    val badgePolicy: RowPolicy =
                        RowPolicies.measurePolicy(Arrangements.spacedBy(smallGap), centerVertical, composer, 54)
                    val badgeKeyHash = RuntimeHelpers.compositeKeyHash(composer)
                    val badgeLocalMap: LocalMap = composer.currentCompositionLocalMap()
                    val badgeMaterialized = ModifierHelpers.materialize(composer, badgeModifier)
                    val badgeFactory: NodeFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(badgeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.updateNode(NodeSetters.measurePolicySetter(), composer, badgePolicy)
                    RuntimeHelpers.updateNode(NodeSetters.localMapSetter(), composer, badgeLocalMap)
                    val badgeSetKeyHash: NodeSetter = NodeSetters.keyHashSetter()
                    if (composer.isInserting() || composer.rememberedValue() != badgeKeyHash) {
                        Utils.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash)
                    }
                    RuntimeHelpers.updateNode(NodeSetters.modifierSetter(), composer, badgeMaterialized)
                    IconComponent.icon(
                        badgeIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 14f), badgeColor,
                        composer, 432, 0,
                    )
                    TextComponents.text(
                        badgeLabel, null, badgeColor, MiscHelpers.sp(12), null, FontWeights.SEMI_BOLD, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
                    )
                    // Three endNode calls close the badge row, the centred column and the header
                    // box, innermost first.
                    composer.endNode()
                    composer.endNode()
                    composer.endNode()

                    // Editable form.
                    val formModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, largeGap, largeGap)
                    // The form column places its children with a spacing of gap (12f) and aligns
                    // them at the start.
                    val formPolicy: ColumnPolicy =
                        ColumnPolicies.measurePolicy(Arrangements.spacedBy(gap), start, composer, 6)
                    val formKeyHash = RuntimeHelpers.compositeKeyHash(composer)
                    val formLocalMap: LocalMap = composer.currentCompositionLocalMap()
                    val formMaterialized = ModifierHelpers.materialize(composer, formModifier)
                    val formFactory: NodeFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(formFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.updateNode(NodeSetters.measurePolicySetter(), composer, formPolicy)
                    RuntimeHelpers.updateNode(NodeSetters.localMapSetter(), composer, formLocalMap)
                    val formSetKeyHash: NodeSetter = NodeSetters.keyHashSetter()
                    if (composer.isInserting() || composer.rememberedValue() != formKeyHash) {
                        Utils.applyCompositeKeyHash(formKeyHash, composer, formKeyHash, formSetKeyHash)
                    }
                    RuntimeHelpers.updateNode(NodeSetters.modifierSetter(), composer, formMaterialized)
                    SectionHeader(
                        HelperFunctions.infoIcon(),
                        "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629",
                        composer, 48,
                    )
                    val fullNameValue = fullNameState.getValue() as String
                    // Each setter is a StateSetter over its field's state, rebuilt only when that
                    // state object changes. That happens when a new profile recreates the field
                    // state above, so the setter always writes to the state the field reads.
                    composer.startReplaceGroup(-1995569187)
                    val fullNameStateChanged = composer.changed(fullNameState)
                    var fullNameSetterSlot = composer.rememberedValue()
                    if (fullNameStateChanged || fullNameSetterSlot === empty) {
                        fullNameSetterSlot = StateSetter(fullNameState, 6)
                        composer.updateRememberedValue(fullNameSetterSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onFullNameChange = fullNameSetterSlot as (String) -> Unit
                    composer.endReplaceGroup()
                    ProfileInfoField(
                        fullNameValue, onFullNameChange, "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0643\u0627\u0645\u0644",
                        HelperFunctions.personIcon(), false, composer, 384, 16,
                    )
                    val whatsappValue = whatsappState.getValue() as String
                    composer.startReplaceGroup(-1995560803)
                    val whatsappStateChanged = composer.changed(whatsappState)
                    var whatsappSetterSlot = composer.rememberedValue()
                    if (whatsappStateChanged || whatsappSetterSlot === empty) {
                        whatsappSetterSlot = StateSetter(whatsappState, 7)
                        composer.updateRememberedValue(whatsappSetterSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onWhatsappChange = whatsappSetterSlot as (String) -> Unit
                    composer.endReplaceGroup()
                    // The phone icon is built once and cached in MiscHelpers.phoneIcon, like the
                    // badge icons.
                    var phoneIcon = MiscHelpers.phoneIcon
                    if (phoneIcon == null) {
                        val builder = VectorBuilder("Filled.Phone", false)
                        val black = ColorValue.BLACK
                        val fill = SolidBrush(black)
                        val path = PathCommands(1)
                        path.moveTo(6.62f, 10.79f)
                        path.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f)
                        path.lineToRelative(2.2f, -2.2f)
                        path.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f)
                        path.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.verticalLineTo(20.0f)
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                        path.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f)
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                        path.horizontalLineToRelative(3.5f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f)
                        path.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f)
                        path.lineToRelative(-2.2f, 2.2f)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, fill)
                        phoneIcon = builder.build()
                        MiscHelpers.phoneIcon = phoneIcon
                    }
                    ProfileInfoField(
                        whatsappValue, onWhatsappChange, "\u0648\u0627\u062a\u0633\u0627\u0628", phoneIcon, false,
                        composer, 384, 16,
                    )
                    val addressValue = addressState.getValue() as String
                    composer.startReplaceGroup(-1995552676)
                    val addressStateChanged = composer.changed(addressState)
                    var addressSetterSlot = composer.rememberedValue()
                    if (addressStateChanged || addressSetterSlot === empty) {
                        addressSetterSlot = StateSetter(addressState, 8)
                        composer.updateRememberedValue(addressSetterSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onAddressChange = addressSetterSlot as (String) -> Unit
                    composer.endReplaceGroup()
                    ProfileInfoField(
                        addressValue, onAddressChange, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646",
                        HelperFunctions.locationIcon(), false, composer, 384, 16,
                    )
                    val countryValue = countryState.getValue() as String
                    composer.startReplaceGroup(-1995544388)
                    val countryStateChanged = composer.changed(countryState)
                    var countrySetterSlot = composer.rememberedValue()
                    if (countryStateChanged || countrySetterSlot === empty) {
                        countrySetterSlot = StateSetter(countryState, 9)
                        composer.updateRememberedValue(countrySetterSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onCountryChange = countrySetterSlot as (String) -> Unit
                    composer.endReplaceGroup()
                    ProfileInfoField(
                        countryValue, onCountryChange, "\u0627\u0644\u062f\u0648\u0644\u0629", IconSet.countryIcon(),
                        false, composer, 384, 16,
                    )
                    androidx.compose.animation.a_2.c(
                        profileState(state).errorMessage != null, null, null, null, null,
                        ComposableLambdas.remember(1028320121, StateContent(state, 6), composer), composer, 1572870,
                    )
                    androidx.compose.animation.a_2.c(
                        profileState(state).saved, null, null, null, null,
                        AccountComposableSingletons.savedBannerContent, composer, 1572870,
                    )
                    composer.startReplaceGroup(-1995480051)
                    // The save action captures the view model and all four field states. It is
                    // rebuilt when any of those objects changes, so after a profile reload it
                    // reads the new field states rather than the discarded ones.
                    val saveChanged = composer.changedInstance(vm) or composer.changed(fullNameState) or
                        composer.changed(whatsappState) or composer.changed(addressState) or composer.changed(countryState)
                    var saveSlot = composer.rememberedValue()
                    if (saveChanged || saveSlot === empty) {
                        saveSlot = SaveProfileAction(vm, fullNameState, whatsappState, addressState, countryState)
                        composer.updateRememberedValue(saveSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSave = saveSlot as () -> Unit
                    composer.endReplaceGroup()
                    val saveWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier)
                    val buttonHeight = 48f
                    val saveModifier = androidx.compose.foundation.layout.c_2.e(saveWidth, buttonHeight)
                    // Save is disabled while isSaving is true, so a request in progress cannot be
                    // submitted again until the view model clears the flag.
                    val saveEnabled = !profileState(state).isSaving
                    val saveShape: RoundedShape = ShapeHelpers.roundedSize(gap)
                    // The button colours are one ARGB value and the same value at half alpha.
                    MaterialComponents.button(
                        onSave, saveModifier, saveEnabled, saveShape,
                        ButtonDefaultsHolder.buttonColors(
                            ColorHelpers.fromArgb(4286331629L),
                            ColorValue.withAlpha(0.5f, ColorHelpers.fromArgb(4286331629L)),
                            composer, 10,
                        ),
                        null, null, null, null,
                        ComposableLambdas.remember(-1944833695, StateContent(state, 7), composer),
                        composer, 805306416, 480,
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, mediumGap))
                    SectionHeader(
                        GlyphCache.lockIcon(),
                        "\u062a\u063a\u064a\u064a\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                        composer, 48,
                    )
                    val cardModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier)
                    val cardShape: RoundedShape = ShapeHelpers.roundedSize(gap)
                    val cardColors: CardColorSet = MaterialComponents.cardColors(ColorHelpers.fromArgb(4279899712L), composer, 6)
                    val borderWidth = 1f
                    // The password card's content receives the section flag, the view model and
                    // both password states, so everything the password change needs reaches it
                    // through these captures.
                    MaterialComponents.card(
                        cardModifier, cardShape, cardColors, null,
                        SupportFunctions.borderStroke(borderWidth, ColorHelpers.fromArgb(4281149013L)),
                        ComposableLambdas.remember(
                            2118507679,
                            PasswordChangeContent(passwordSectionState, vm, currentPasswordState, newPasswordState),
                            composer,
                        ),
                        composer, 221190, 8,
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, mediumGap))
                    val logoutModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier), buttonHeight,
                    )
                    val logoutShape: RoundedShape = ShapeHelpers.roundedSize(gap)
                    val logoutBorder: StrokeSpec = SupportFunctions.borderStroke(
                        borderWidth, ColorValue.withAlpha(0.4f, ColorHelpers.fromArgb(4293870660L)),
                    )
                    val logoutColors: ButtonColorSet =
                        ButtonDefaultsHolder.outlinedButtonColors(ColorHelpers.fromArgb(4293870660L), composer)
                    // The logout button's click is a StateToggle over the dialog flag, remembered
                    // once. The dialog at the top of this screen reacts to that flag.
                    composer.startReplaceGroup(-1995318425)
                    var logoutSlot = composer.rememberedValue()
                    if (logoutSlot === empty) {
                        logoutSlot = StateToggle(logoutDialogState, 7)
                        composer.updateRememberedValue(logoutSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onLogoutClick = logoutSlot as () -> Unit
                    composer.endReplaceGroup()
                    MaterialComponents.outlinedButton(
                        onLogoutClick, logoutModifier, false, logoutShape, logoutColors, null, logoutBorder, null, null,
                        AccountComposableSingletons.outlinedLogoutButtonContent, composer, 806879286, 420,
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, largeGap))
                    // Closes the form column, then the outer scrolling column, then the profile
                    // layout's replace group.
                    composer.endNode()
                    composer.endNode()
                    composer.endReplaceGroup()
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RecomposeUpdateWrapper(changed, 1, onLogout, viewModel)
            }
        }

        // Reads the current EditState from the collected state. Any other held value fails the
        // cast with ClassCastException.
        @JvmStatic
        fun profileState(state: ObservableState): EditState {
            return state.getValue() as EditState
        }

        // Outlined field for profile text with a label and a leading icon, but no trailing icon
        // and no keyboard options. It follows the same change protocol as ProfileInputField with
        // five groups: value 4 or 2, onValueChange 32 or 16, label 256 or 128, icon 2048 or 1024,
        // isPassword 16384 or 8192. Defaults bit 0x10 makes isPassword false.
        @JvmStatic
        fun ProfileInfoField(
            value: String,
            onValueChange: (String) -> Any?,
            label: String,
            icon: VectorImage,
            isPassword: Boolean,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int,
        ) {
            var isPassword = isPassword
            composer.startRestartGroup(-1700574331)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 2048 else 1024)
            }
            val isPasswordDefault = defaults and 0x10
            if (isPasswordDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isPassword)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and the five same bits. The value 9362 (0x2492) means all five
            // arguments are reported unchanged and bit 0 is clear, so the field skips.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (isPasswordDefault != 0) {
                    isPassword = false
                }
                // Masking here depends only on isPassword. There is no visibility toggle, so a
                // password field stays masked for as long as it is shown.
                val transformation: VisualTransformation = if (isPassword) PasswordVisualTransformation() else NoTransform.INSTANCE
                val fieldModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f)
                val shape: RoundedShape = ShapeHelpers.roundedPercent(12)
                val unfocusedBorderColor = ColorHelpers.fromArgb(4281149013L)
                val focusedBorderColor = ColorHelpers.fromArgb(4286331629L)
                val containerColor = ColorHelpers.fromArgb(4279899712L)
                val focusedContainerColor = ColorHelpers.fromArgb(4279899712L)
                val unfocusedLabelColor = ColorHelpers.fromArgb(4288455599L)
                val focusedLabelColor = ColorHelpers.fromArgb(4286331629L)
                val cursorColor = ColorHelpers.fromArgb(4286331629L)
                val transparent = ColorValue.TRANSPARENT
                // The icon and trailing-icon colour slots are passed as 0L, and only border,
                // container, label and cursor colours are set.
                val colors: FieldColors = OutlinedFieldDefaults.colors(
                    transparent, transparent, focusedContainerColor, containerColor, cursorColor, focusedBorderColor,
                    unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, focusedLabelColor, unfocusedLabelColor,
                    composer, 2122311372,
                )
                // The low bits of dirty for value and onValueChange are forwarded as the inner
                // field's change bits, mirroring ProfileInputField.
                OutlinedFields.outlinedTextField(
                    value, onValueChange, fieldModifier, false, false, null,
                    ComposableLambdas.remember(-587022421, LabelContent(4, label), composer), null,
                    ComposableLambdas.remember(-160467923, LeadingIconContent(icon, 2), composer), null, null, null,
                    null, false, transformation, null, null, true, 0, 0, null, shape, colors, composer,
                    (dirty and 0xe) or 0x6180180 or (dirty and 0x70), 12582912, 0, 1949368,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ProfileInfoFieldRestart(value, onValueChange as Function1<Any?, Any?>, label, icon, isPassword, changed, defaults)
            }
        }

        // Turns a packed offset and size into edges: left and top come from the offset, and right
        // and bottom add width and height. Offset (10, 20) with size 30 × 40 gives (10, 20, 40,
        // 60).
        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): Bounds {
            val left = OffsetOps.x(offset)
            val top = OffsetOps.y(offset)
            val x = OffsetOps.x(offset)
            val right = SizeOps.width(size) + x
            val y = OffsetOps.y(offset)
            val bottom = SizeOps.height(size) + y
            return Bounds(left, top, right, bottom)
        }

        // Row with an icon and a bold title sized by MiscHelpers.sp(14), spaced by 8f and
        // vertically centred, both in fixed ARGB colours. icon is compared as 4 or 2 and title as
        // 32 or 16.
        @JvmStatic
        fun SectionHeader(icon: VectorImage, title: String, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-199273167)
            val iconFlags = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) iconFlags or (if (composer.changed(title)) 32 else 16) else iconFlags
            // Skips when both arguments are reported same (bits 1 and 4 set) and bit 0 is clear.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val centerVertical: VerticalAlign = Alignments.CENTER_VERTICAL
                val arrangement: SpacedArrangement = Arrangements.spacedBy(8f)
                val emptyModifier = EmptyModifier.INSTANCE
                val rowModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0f, 4f, 1)
                val rowPolicy: RowPolicy = RowPolicies.measurePolicy(arrangement, centerVertical, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap: LocalMap = composer.currentLocalMap()
                val materialized = ModifierHelpers.materialize(composer, rowModifier)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Utils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized)
                val iconColor = ColorHelpers.fromArgb(4286331629L)
                // (dirty and 0xe) carries the icon's change bits into the icon call's first group,
                // so the icon can skip on the same comparison.
                IconComponent.icon(
                    icon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 18f), iconColor, composer,
                    (dirty and 0xe) or 0xdb0, 0,
                )
                val fontSize = MiscHelpers.sp(14)
                val weight = FontWeights.BOLD
                // (dirty shr 3) and 0xe moves the title's bits from the second group down into the
                // text call's first group.
                TextComponents.text(
                    title, null, ColorHelpers.fromArgb(4288455599L), fontSize, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, (0xe and (dirty shr 3)) or 0x30d80, 0, 131026,
                )
                // end(true) closes the row node opened above.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RecomposeUpdateWrapper(changed, 0, icon, title)
            }
        }

        // A single box painted with shimmerBrush. Having no arguments besides changed, it skips
        // only when changed is 0 and the composer allows skipping. Each shimmer composable passes
        // a different second value (0 to 5) to ShimmerRestart.
        @JvmStatic
        fun ShimmerBanner(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(-520255480)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Boxes.box(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 180f,
                        ),
                        shimmerBrush(composer),
                    ),
                    composer, 0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ShimmerRestart(changed, 5)
            }
        }

        // A box with the given modifier, extended by a modifier that takes height, clipped to
        // roundedPercent(4) and painted with shimmerBrush. modifier is compared as 4 or 2 and
        // height as 32 or 16 through changedFloat.
        @JvmStatic
        fun ShimmerBlock(modifier: UiModifier, height: Float, composer: ComposerImpl, changed: Int, defaults: Int) {
            var height = height
            composer.startRestartGroup(592032875)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            // Defaults bit 2 marks height as defaulted: its group is filled outright here, and the
            // value 16f is substituted once the body runs.
            val heightDefault = defaults and 2
            if (heightDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(height)) 32 else 16)
            }
            // Callers that pass 54 (0b110110) fill both groups, so the composer is not asked. The
            // skip test, bits 1 and 4 set and bit 0 clear, then passes whenever the composer
            // allows skipping.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (heightDefault != 0) {
                    height = 16f
                }
                Boxes.box(
                    androidx.compose.foundation.a_2.a(
                        UiHelpers.clip(
                            androidx.compose.foundation.layout.c_2.e(modifier, height),
                            ShapeHelpers.roundedPercent(4),
                        ),
                        shimmerBrush(composer),
                    ),
                    composer, 0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ShimmerBlockRestart(modifier, height, changed, defaults)
            }
        }

        // Dashboard skeleton: a banner, a spacer, one block given 40f, another spacer, then two
        // rows of two ShimmerGridItem each. The factory and setters fetched for the column are
        // reused for both rows, since every node here is created the same way.
        @JvmStatic
        fun ShimmerDashboard(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(-1764569346)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                val columnPolicy: ColumnPolicy =
                    ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap: LocalMap = composer.currentLocalMap()
                val columnMaterialized = ModifierHelpers.materialize(composer, emptyModifier)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy: NodeSetter = NodeSetters.SET_MEASURE_POLICY
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap: NodeSetter = NodeSetters.SET_LOCAL_MAP
                RuntimeHelpers.updateNode(setLocalMap, composer, columnLocalMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    Utils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier: NodeSetter = NodeSetters.SET_MODIFIER
                RuntimeHelpers.updateNode(setModifier, composer, columnMaterialized)
                ShimmerBanner(0, composer)
                val largeGap = 16f
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, largeGap))
                val fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                val gap = 12f
                // changed 54 fills both of ShimmerBlock's argument groups. With constant arguments
                // it can skip without comparing them.
                ShimmerBlock(androidx.compose.foundation.layout.b_2.h(fullWidth, gap, 0.0f, 2), 40f, composer, 54, 0)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, largeGap))
                val firstRowModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, gap, 0.0f, 2)
                val arrangement: SpacedArrangement = Arrangements.spacedBy(gap)
                val topAlign: VerticalAlign = Alignments.TOP
                val firstRowPolicy: RowPolicy = RowPolicies.measurePolicy(arrangement, topAlign, composer, 6)
                val firstRowKeyHash = composer.compoundKeyHash
                val firstRowLocalMap: LocalMap = composer.currentLocalMap()
                val firstRowMaterialized = ModifierHelpers.materialize(composer, firstRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, firstRowPolicy)
                RuntimeHelpers.updateNode(setLocalMap, composer, firstRowLocalMap)
                if (composer.inserting || composer.rememberedValue() != firstRowKeyHash) {
                    Utils.applyCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash)
                }
                RuntimeHelpers.updateNode(setModifier, composer, firstRowMaterialized)
                val rowScope = RowScopeImpl.INSTANCE
                // Both items get the same weighted modifier from RowScopeImpl, so neither takes
                // precedence in the row.
                ShimmerGridItem(RowScopeImpl.weighted(rowScope, emptyModifier), composer, 0)
                ShimmerGridItem(RowScopeImpl.weighted(rowScope, emptyModifier), composer, 0)
                // end(true) closes the first row node before the spacer, so the spacer and the
                // second row become children of the column.
                composer.end(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, gap))
                val secondRowModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, gap, 0.0f, 2)
                val secondRowPolicy: RowPolicy =
                    RowPolicies.measurePolicy(Arrangements.spacedBy(gap), topAlign, composer, 6)
                val secondRowKeyHash = composer.compoundKeyHash
                val secondRowLocalMap: LocalMap = composer.currentLocalMap()
                val secondRowMaterialized = ModifierHelpers.materialize(composer, secondRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, secondRowPolicy)
                RuntimeHelpers.updateNode(setLocalMap, composer, secondRowLocalMap)
                if (composer.inserting || composer.rememberedValue() != secondRowKeyHash) {
                    Utils.applyCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash)
                }
                RuntimeHelpers.updateNode(setModifier, composer, secondRowMaterialized)
                ShimmerGridItem(RowScopeImpl.weighted(rowScope, emptyModifier), composer, 0)
                ShimmerGridItem(RowScopeImpl.weighted(rowScope, emptyModifier), composer, 0)
                composer.end(true)
                // The last end(true) closes the outer column, matching the node opened at the
                // start of the body.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ShimmerRestart(changed, 3)
            }
        }

        // A single shimmer box given 100f and clipped to roundedPercent(12). Like the banner, it
        // skips only when changed is 0.
        @JvmStatic
        fun ShimmerCard(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(2055839519)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Boxes.box(
                    androidx.compose.foundation.a_2.a(
                        UiHelpers.clip(
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 100f,
                            ),
                            ShapeHelpers.roundedPercent(12),
                        ),
                        shimmerBrush(composer),
                    ),
                    composer, 0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ShimmerRestart(changed, 1)
            }
        }

        // Column of five ShimmerCard with a spacing of 10f. The loop sits in its own replace
        // group, and the column node closes after it.
        @JvmStatic
        fun ShimmerCardList(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(-1962624392)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val listModifier = androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 16f)
                val columnPolicy: ColumnPolicy =
                    ColumnPolicies.measurePolicy(Arrangements.spacedBy(10f), Alignments.START, composer, 6)
                val keyHash = composer.compoundKeyHash
                val localMap: LocalMap = composer.currentLocalMap()
                val materialized = ModifierHelpers.materialize(composer, listModifier)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Utils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized)
                composer.startReplaceGroup(-2125108257)
                for (card in 0 until 5) {
                    ShimmerCard(0, composer)
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ShimmerRestart(changed, 0)
            }
        }

        // Grid-cell skeleton: a card column with a clipped background holds a shimmer box given
        // 120f, then a padded column with two blocks, a spacer and a space-between row of two
        // small blocks. Nodes close row first, then content column, then card column.
        @JvmStatic
        fun ShimmerGridItem(modifier: UiModifier, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1731554985)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            // With one argument, (dirty and 3) == 2 means modifier is reported same (bit 1) and
            // bit 0 is clear.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val gap = 12f
                // The caller's modifier comes first in the chain, so a weighted modifier from the
                // dashboard row applies before the clip, the background colour and the padding
                // added here.
                val cardModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.b(
                        UiHelpers.clip(modifier, ShapeHelpers.roundedSize(gap)),
                        ColorHelpers.fromArgb(4279899712L),
                        ColorHelpers.DEFAULT_SHAPE,
                    ),
                    1f,
                )
                val top: VerticalArrangement = Arrangements.TOP
                val start: HorizontalAlign = Alignments.START
                val cardPolicy: ColumnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val cardKeyHash = composer.compoundKeyHash
                val cardLocalMap: LocalMap = composer.currentLocalMap()
                val cardMaterialized = ModifierHelpers.materialize(composer, cardModifier)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy: NodeSetter = NodeSetters.SET_MEASURE_POLICY
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, cardPolicy)
                val setLocalMap: NodeSetter = NodeSetters.SET_LOCAL_MAP
                RuntimeHelpers.updateNode(setLocalMap, composer, cardLocalMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != cardKeyHash) {
                    Utils.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash)
                }
                val setModifier: NodeSetter = NodeSetters.SET_MODIFIER
                RuntimeHelpers.updateNode(setModifier, composer, cardMaterialized)
                val emptyModifier = EmptyModifier.INSTANCE
                Boxes.box(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 120f,
                        ),
                        shimmerBrush(composer),
                    ),
                    composer, 0,
                )
                val contentModifier = androidx.compose.foundation.layout.b_2.f(emptyModifier, gap)
                val contentPolicy: ColumnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val contentKeyHash = composer.compoundKeyHash
                val contentLocalMap: LocalMap = composer.currentLocalMap()
                val contentMaterialized = ModifierHelpers.materialize(composer, contentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, contentPolicy)
                RuntimeHelpers.updateNode(setLocalMap, composer, contentLocalMap)
                if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
                    Utils.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
                }
                RuntimeHelpers.updateNode(setModifier, composer, contentMaterialized)
                // Blocks are given fractions 0.8 and 0.5 with heights 14f and gap (12f). Passing
                // 54 lets them skip on later compositions.
                ShimmerBlock(androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.8f), 14f, composer, 54, 0)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 8f))
                ShimmerBlock(androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.5f), gap, composer, 54, 0)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, gap))
                val rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                val rowPolicy: RowPolicy =
                    RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap: LocalMap = composer.currentLocalMap()
                val rowMaterialized = ModifierHelpers.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy)
                RuntimeHelpers.updateNode(setLocalMap, composer, rowLocalMap)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    Utils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                RuntimeHelpers.updateNode(setModifier, composer, rowMaterialized)
                // The two footer blocks are given 40f and 60f, both with height 20f. SPACE_BETWEEN
                // pushes them to opposite ends of the row.
                val narrowBlock = androidx.compose.foundation.layout.c_2.n(40f)
                val blockHeight = 20f
                ShimmerBlock(narrowBlock, blockHeight, composer, 54, 0)
                ShimmerBlock(androidx.compose.foundation.layout.c_2.n(60f), blockHeight, composer, 54, 0)
                // The three end(true) calls close the footer row, the content column and the card
                // column, innermost first.
                composer.end(true)
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ShimmerItemRestart(changed, 0, modifier)
            }
        }

        // A single shimmer box given 64f and clipped to roundedPercent(10). It skips only when
        // changed is 0.
        @JvmStatic
        fun ShimmerRow(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(-678531834)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Boxes.box(
                    androidx.compose.foundation.a_2.a(
                        UiHelpers.clip(
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 64f,
                            ),
                            ShapeHelpers.roundedPercent(10),
                        ),
                        shimmerBrush(composer),
                    ),
                    composer, 0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ShimmerRestart(changed, 4)
            }
        }

        // Column of eight ShimmerRow spaced by 8f. 12f and 4f are passed as the list's padding
        // values.
        @JvmStatic
        fun ShimmerRowList(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(462568671)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val listModifier = androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 12f, 4f)
                val columnPolicy: ColumnPolicy =
                    ColumnPolicies.measurePolicy(Arrangements.spacedBy(8f), Alignments.START, composer, 6)
                val keyHash = composer.compoundKeyHash
                val localMap: LocalMap = composer.currentLocalMap()
                val materialized = ModifierHelpers.materialize(composer, listModifier)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Utils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized)
                composer.startReplaceGroup(1957621736)
                for (row in 0 until 8) {
                    ShimmerRow(0, composer)
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ShimmerRestart(changed, 2)
            }
        }

        // Creates an ImageLoaderBuilder and adds three decoders to its component registry in this
        // order: a ComponentDecoder given the registry itself, a BitmapDecoder and a
        // VectorDecoder. The builder is returned unbuilt so callers can configure it further.
        @JvmStatic
        fun buildImageLoader(context: Context): ImageLoaderBuilder {
            val builder = ImageLoaderBuilder(context)
            val registry: ComponentRegistry = builder.components
            registry.add(ComponentDecoder(registry))
            builder.components.add(BitmapDecoder())
            builder.components.add(VectorDecoder())
            return builder
        }

        // Feeds a pointer change (with its historical samples) into the per-axis trackers.
        @JvmStatic
        fun addPointerChange(tracker: PointerVelocityTracker, change: PointerChange) {
            val isDown = PointerChanges.changedToDown(change)
            val yAxis: VelocityTracker = tracker.yAxis
            val xAxis: VelocityTracker = tracker.xAxis
            // A new press starts a fresh gesture: both axes drop their samples and reset their
            // write index, and lastMoveTime goes back to 0.
            if (isDown) {
                ArrayUtils.clear(xAxis.dataPoints)
                xAxis.index = 0
                ArrayUtils.clear(yAxis.dataPoints)
                yAxis.index = 0
                tracker.lastMoveTime = 0L
            }
            val isUp = PointerChanges.changedToUp(change)
            val uptime = change.uptimeMillis
            // Except on release, the historical samples go in first, in order, followed by the
            // current position at the change's own uptime, so each axis receives its points in
            // time order.
            if (!isUp) {
                val historical = change.historical ?: emptyList<Any>()
                val size = historical.size
                for (index in 0 until size) {
                    val sample = historical[index] as HistoricalSample
                    val sampleTime = sample.uptimeMillis
                    val samplePosition = sample.position
                    xAxis.addDataPoint(OffsetOps.x(samplePosition), sampleTime)
                    yAxis.addDataPoint(OffsetOps.y(samplePosition), sampleTime)
                }
                val position = change.position
                xAxis.addDataPoint(OffsetOps.x(position), uptime)
                yAxis.addDataPoint(OffsetOps.y(position), uptime)
            }
            // A release more than 40 ms after the previous recorded change clears both axes. With
            // the last change at 1000 ms, a release at 1050 ms gives 50 > 40 and clears the
            // samples, while a release at 1030 ms keeps them.
            if (PointerChanges.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
                ArrayUtils.clear(xAxis.dataPoints)
                xAxis.index = 0
                ArrayUtils.clear(yAxis.dataPoints)
                yAxis.index = 0
                tracker.lastMoveTime = 0L
            }
            // lastMoveTime always ends as this change's uptime, including right after a reset, so
            // the next call measures its gap from here.
            tracker.lastMoveTime = uptime
        }

        // Reduces offset against the range [start, end). Forward: an offset at or after start
        // gives offset − start; otherwise an offset below the range length is returned as is;
        // otherwise 0. Reverse: an offset below the length is returned as is; otherwise one at or
        // after start gives offset − start; otherwise end − start. An empty or inverted range
        // gives 0 in reverse and end − start forward. With start 10 and end 12, offset 5 gives 0
        // forward and 2 in reverse.
        @JvmStatic
        fun alignOffset(offset: Int, start: Int, end: Int, reverse: Boolean): Int {
            val none = 0
            if (start < end) {
                if (if (!reverse) start <= offset else end - start > offset) {
                    if (reverse) {
                        return offset
                    }
                    return offset - start
                }
                if (if (reverse) start <= offset else end - start > offset) {
                    if (!reverse) {
                        return offset
                    }
                    return offset - start
                }
                if (!reverse) {
                    return none
                }
            } else if (reverse) {
                return none
            }
            return end - start
        }

        // Compares byteCount bytes of a from aOffset with b from bOffset and stops at the first
        // difference. A byteCount of 0 or less returns true. Offsets are not checked in advance,
        // so callers must keep both spans in range; otherwise the array access throws
        // ArrayIndexOutOfBoundsException once the loop reaches it.
        @JvmStatic
        fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (index in 0 until byteCount) {
                if (a[index + aOffset] != b[index + bOffset]) {
                    return false
                }
            }
            return true
        }

        // Suspends until no pointer of the current event is pressed.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: PointerEventHandler) {
            // Starts from the handler's current event, so it returns without suspending when
            // nothing is pressed now. Each later event is awaited in the Final pass, and the loop
            // ends as soon as that event's changes show no pressed pointer.
            var changes = scope.node.currentEvent.changes as List<*>
            while (true) {
                val size = changes.size
                var anyPressed = false
                for (index in 0 until size) {
                    if ((changes[index] as PointerChange).pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                val event: PointerEventData = scope.awaitPointerEvent(EventPass.Final)
                changes = event.changes as List<*>
            }
        }

        // Captures the caller's coroutine context and hands it, with block, to a GestureLoopBlock
        // that runs inside the host's awaitPointerEventScope. This call suspends until that scope
        // finishes.
        @JvmStatic
        suspend fun runInPointerScope(host: PointerInputHost, block: (Any?, Any?) -> Any?) {
            val context = coroutineContext
            host.awaitPointerEventScope(GestureLoopBlock(context, block, null))
        }

        // Indices of pinned items outside the beyond-bounds range, followed by that range.
        @JvmStatic
        fun pinnedAndBeyondBoundsIndices(
            itemProvider: LazyLayoutItemProvider,
            pinnedItems: LazyLayoutPinnedItemList,
            beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
        ): List<Int> {
            // With no beyond-bounds interval and no pinned item, it returns the shared empty list
            // and allocates nothing.
            if (!beyondBoundsInfo.intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
                return emptyList()
            }
            val list = ArrayList<Int>()
            val intervals: MutableVector = beyondBoundsInfo.intervals
            val hasIntervals = intervals.isNotEmpty()
            var index = 0
            val range: IntRange
            // The range runs from the smallest interval start to the largest interval end, capped
            // at the last item index, and it also covers any gaps between intervals. Intervals [3,
            // 5] and [8, 9] with 9 items give 3..8. With 0 items the cap makes last -1, so the
            // range is empty.
            if (hasIntervals) {
                if (intervals.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val startContent = intervals.content
                var minIndex = (startContent[0] as ItemInterval).start
                val startSize = intervals.size
                if (startSize > 0) {
                    var i = 0
                    do {
                        val start = (startContent[i] as ItemInterval).start
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++i < startSize)
                }
                // A negative smallest start is rejected with IllegalArgumentException before any
                // index is emitted.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val endContent = intervals.content
                var maxIndex = (endContent[0] as ItemInterval).end
                val endSize = intervals.size
                if (endSize > 0) {
                    var i = 0
                    do {
                        val end = (endContent[i] as ItemInterval).end
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++i < endSize)
                }
                // The cap keeps the range inside the current item count when intervals still refer
                // to items that are gone.
                val lastIndex = Math.min(maxIndex, itemProvider.itemCount() - 1)
                range = IntRange(minIndex, lastIndex)
            } else {
                range = IntRange.EMPTY
            }
            val size = pinnedItems.items.size
            while (index < size) {
                val item = pinnedItems.get(index) as PinnedItem
                val key = item.key
                // Each pinned item is looked up again by key, starting from its last known index,
                // because items may have moved since it was pinned. An index inside the range is
                // skipped so that it is not listed twice, and a negative result or one at or past
                // itemCount is dropped. With range 3..8, pinned items at 1 and 4 give [1, 3, 4, 5,
                // 6, 7, 8].
                val found = ScreenHelpers.findIndexByKey(item.indexHolder.currentIndex(), key, itemProvider)
                val first = range.first
                if ((found > range.last || first > found) && found >= 0 && found < itemProvider.itemCount()) {
                    list.add(found)
                }
                index++
            }
            // The range indices are appended in ascending order. The loop returns when current
            // equals last, so it never increments past last, even at Int.MAX_VALUE.
            var current = range.first
            val last = range.last
            if (current <= last) {
                while (true) {
                    list.add(current)
                    if (current == last) {
                        return list
                    }
                    current++
                }
            }
            return list
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // One test rejects a negative offset or byteCount, because OR-ing two longs gives a
            // negative result when either sign bit is set. Room is checked as size − offset rather
            // than offset + byteCount, so large values cannot overflow into a false pass. Size 10
            // with offset 4 and byteCount 7 throws, since only 6 bytes remain; byteCount 6 passes.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        // Returns a Handler on looper whose messages are created asynchronous, falling back to an
        // ordinary Handler when that cannot be done.
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // API 28 and later have a public factory through HandlerApi28. Older releases reach
            // the three-argument constructor by reflection, passing a null callback and true.
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.createAsync(looper)
            }
            try {
                // If the constructor cannot be found, accessed or instantiated, a warning is
                // logged and a plain Handler(looper) is returned, so callers always get a usable
                // handler.
                val types = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*types).newInstance(looper, null, true) as Handler
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // InvocationTargetException means the constructor itself threw. Runtime exceptions
                // and errors are rethrown unwrapped, and any other cause is wrapped in
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        // Returns the first index in [start, end) whose character is (or, when invert is set, is not) a date delimiter.
        @JvmStatic
        fun findDateCharacter(input: String, start: Int, end: Int, invert: Boolean): Int {
            var pos = start
            while (pos < end) {
                val c = input[pos]
                // The set here holds control characters other than tab, DEL and above, ASCII
                // digits, ASCII letters and the colon. With invert false, the scan stops at the
                // first character in that set, which starts a token. With invert true, it stops at
                // the first character outside it, such as a space, comma or tab, which ends a
                // token. On "09 Jun" from index 0 with invert true, it returns 2.
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || ('0' <= c && c < ':') ||
                    ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':'
                // When no position in [start, end) qualifies, the loop finishes and end is
                // returned, which callers treat as the end of the input.
                if (dateCharacter == !invert) {
                    return pos
                }
                pos++
            }
            return end
        }

        // Sums the element-wise products over a's length in Float. b must be at least as long as
        // a, and any extra entries of b are ignored. [1, 2] · [3, 4] = 11.
        @JvmStatic
        fun dot(a: FloatArray, b: FloatArray): Float {
            val length = a.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += a[index] * b[index]
            }
            return sum
        }
    }
}
