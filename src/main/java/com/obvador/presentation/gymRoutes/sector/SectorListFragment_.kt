/*
 * Extends SectorListFragment with argument injection, view lookup and view-change notification,
 * and wraps all its methods except internalFindViewById and the static setup in before/after calls
 * to PresentationMethodTracer. Callers get a FragmentBuilder_ from builder(), which writes gymId
 * and selectedSectorId into a Bundle that build() attaches as the new fragment's arguments. In
 * onCreate those arguments are copied back into the inherited fields. onCreateView keeps the
 * returned view so internalFindViewById can search it until onDestroyView clears it. onViewCreated
 * then fires the notifier that onCreate installed.
 */
package com.obvador.presentation.gymRoutes.sector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvador.presentation.aspect.PresentationMethodTracer
import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.Conversions
import org.aspectj.runtime.reflect.Factory

class SectorListFragment_ : SectorListFragment(), HasViews {
    /**
     * Per-instance notifier; onCreate makes it the current notifier and onViewCreated fires it.
     */
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // point stays null when tracing is skipped; the finally block builds a fresh join point if
        // it is still null, so after() always gets one whenever it runs.
        var point: JoinPoint? = null
        try {
            // Tracing is done only while the counter's isValid is false; the same check in finally
            // decides whether after() runs.
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
                tracer.before(point)
            }
            // Making this fragment's notifier current before init_ and super.onCreate means
            // anything registering with the current notifier during those calls lands on
            // onViewChangedNotifier_; the returned notifier is kept so it can be put back.
            val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
            // Arguments are injected first, so gymId and selectedSectorId already hold their
            // passed values when super.onCreate runs.
            init_(savedInstanceState)
            super.onCreate(savedInstanceState)
            // Puts the earlier notifier back, so the swap only covers this onCreate.
            OnViewChangedNotifier.replaceNotifier(previousNotifier)
        } finally {
            // Being in finally, after() also runs when the body throws.
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState))
            }
        }
    }

    /**
     * Root view from onCreateView; null before that call and again after onDestroyView.
     */
    private var contentView_: View? = null

    /**
     * Searches only contentView_, so it returns null before onCreateView or after onDestroyView;
     * the cast is unchecked, so a wrong T fails at the caller, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? = contentView_?.findViewById<View>(id) as T?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer = PresentationMethodTracer.aspectOf()
                // With three parameters the join point receives them packed in one array, in
                // declaration order.
                point = Factory.makeJP(`ajc$tjp_2`, this, this, arrayOf<Any?>(inflater, container, savedInstanceState))
                tracer.before(point)
            }
            // Stored before returning so later lookups use the same view the parent created.
            contentView_ = super.onCreateView(inflater, container, savedInstanceState)
            return contentView_
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(`ajc$tjp_2`, this, this, arrayOf<Any?>(inflater, container, savedInstanceState)))
            }
        }
    }

    override fun onDestroyView() {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_3`, this, this)
                tracer.before(point)
            }
            super.onDestroyView()
            // Cleared after the parent's teardown so internalFindViewById stops returning views
            // from the destroyed layout.
            contentView_ = null
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_3`, this, this))
            }
        }
    }

    private fun init_(savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_4`, this, this, savedInstanceState)
                tracer.before(point)
            }
            // The only work of init_; it runs inside onCreate before the parent's onCreate.
            injectFragmentArguments_()
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(`ajc$tjp_4`, this, this, savedInstanceState))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_5`, this, this, view, savedInstanceState)
                tracer.before(point)
            }
            super.onViewCreated(view, savedInstanceState)
            // Fired after the parent's onViewCreated, so listeners are told only once the view and
            // contentView_ exist.
            onViewChangedNotifier_.notifyViewChanged(this)
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf()
                    .after(point ?: Factory.makeJP(`ajc$tjp_5`, this, this, view, savedInstanceState))
            }
        }
    }

    /**
     * Chained builder: each setter writes one key into args and returns itself, and build()
     * creates the fragment.
     */
    class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, SectorListFragment>() {
        override fun build(): SectorListFragment {
            var point: JoinPoint? = null
            val fragment_: SectorListFragment_
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    // Inside this nested class the name resolves to the builder companion's static
                    // part for build, not the fragment's onCreate one.
                    point = Factory.makeJP(`ajc$tjp_0`, this, this)
                    tracer.before(point)
                }
                fragment_ = SectorListFragment_()
                // The builder's args bundle becomes the fragment's arguments; for example
                // builder().gymId(3).selectedSectorId(7).build() yields arguments with gymId 3 and
                // selectedSectorId 7.
                fragment_.arguments = args
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(`ajc$tjp_0`, this, this))
                }
            }
            return fragment_
        }

        fun gymId(gymId: Int): FragmentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    // Conversions.intObject boxes the int so it can be passed as a join point
                    // argument.
                    point = Factory.makeJP(`ajc$tjp_1`, this, this, Conversions.intObject(gymId))
                    tracer.before(point)
                }
                // Calling gymId twice overwrites the key, so the last value wins.
                args.putInt("gymId", gymId)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(`ajc$tjp_1`, this, this, Conversions.intObject(gymId)))
                }
            }
            // Returning the builder lets calls be chained before build().
            return this
        }

        fun selectedSectorId(selectedSectorId: Int): FragmentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    point = Factory.makeJP(`ajc$tjp_2`, this, this, Conversions.intObject(selectedSectorId))
                    tracer.before(point)
                }
                args.putInt("selectedSectorId", selectedSectorId)
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    PresentationMethodTracer.aspectOf()
                        .after(point ?: Factory.makeJP(`ajc$tjp_2`, this, this, Conversions.intObject(selectedSectorId)))
                }
            }
            return this
        }

        companion object {
            private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart
            private lateinit var `ajc$tjp_1`: JoinPoint.StaticPart
            private lateinit var `ajc$tjp_2`: JoinPoint.StaticPart

            /**
             * Fills the three builder static parts; the companion init calls it so they are set
             * before any traced builder method reads them.
             */
            private fun `ajc$preClinit`() {
                val factory = Factory("SectorListFragment_.java", FragmentBuilder_::class.java)
                `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "build", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_\$FragmentBuilder_", "", "", "", "com.obvador.presentation.gymRoutes.sector.SectorListFragment"), 158)
                `ajc$tjp_1` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "gymId", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_\$FragmentBuilder_", "int", "gymId", "", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_\$FragmentBuilder_"), 170)
                `ajc$tjp_2` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selectedSectorId", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_\$FragmentBuilder_", "int", "selectedSectorId", "", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_\$FragmentBuilder_"), 181)
            }

            /**
             * Without this call the lateinit static parts would be unset and the first traced
             * builder call would throw.
             */
            init {
                `ajc$preClinit`()
            }
        }
    }

    companion object {
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart
        private lateinit var `ajc$tjp_1`: JoinPoint.StaticPart
        private lateinit var `ajc$tjp_2`: JoinPoint.StaticPart
        private lateinit var `ajc$tjp_3`: JoinPoint.StaticPart
        private lateinit var `ajc$tjp_4`: JoinPoint.StaticPart
        private lateinit var `ajc$tjp_5`: JoinPoint.StaticPart
        private lateinit var `ajc$tjp_6`: JoinPoint.StaticPart
        private lateinit var `ajc$tjp_7`: JoinPoint.StaticPart

        /**
         * Sets up a static part for each traced method of the fragment, including builder and the
         * private init_ and injectFragmentArguments_.
         */
        private fun `ajc$preClinit`() {
            val factory = Factory("SectorListFragment_.java", SectorListFragment_::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_", "android.os.Bundle", "savedInstanceState", "", "void"), 103)
            `ajc$tjp_1` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "internalFindViewById", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_", "int", "id", "", "android.view.View"), 111)
            `ajc$tjp_2` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 116)
            `ajc$tjp_3` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_", "", "", "", "void"), 122)
            `ajc$tjp_4` = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init_", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_", "android.os.Bundle", "savedInstanceState", "", "void"), 127)
            `ajc$tjp_5` = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 132)
            `ajc$tjp_6` = factory.makeSJP("method-execution", factory.makeMethodSig("9", "builder", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_", "", "", "", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_\$FragmentBuilder_"), 137)
            `ajc$tjp_7` = factory.makeSJP("method-execution", factory.makeMethodSig("2", "injectFragmentArguments_", "com.obvador.presentation.gymRoutes.sector.SectorListFragment_", "", "", "", "void"), 141)
        }

        @JvmStatic
        fun builder(): FragmentBuilder_ {
            var point: JoinPoint? = null
            try {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    val tracer = PresentationMethodTracer.aspectOf()
                    // builder is static, so the join point has no this or target and both are
                    // passed as null.
                    point = Factory.makeJP(`ajc$tjp_6`, null, null)
                    tracer.before(point)
                }
                // Each call returns a new builder, so settings from one build do not carry into
                // the next.
                return FragmentBuilder_()
            } finally {
                if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                    PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_6`, null, null))
                }
            }
        }

        /**
         * Runs the static-part setup once, when the companion is initialised.
         */
        init {
            `ajc$preClinit`()
        }
    }

    private fun injectFragmentArguments_() {
        var point: JoinPoint? = null
        try {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                val tracer = PresentationMethodTracer.aspectOf()
                point = Factory.makeJP(`ajc$tjp_7`, this, this)
                tracer.before(point)
            }
            // Read once into a local; when no arguments were set, neither field is touched.
            val args_ = arguments
            if (args_ != null) {
                // The containsKey guard matters because getInt returns 0 for a missing key; with
                // only gymId 3 passed, gymId becomes 3 and selectedSectorId keeps whatever value
                // it already held.
                if (args_.containsKey("gymId")) {
                    gymId = args_.getInt("gymId")
                }
                if (args_.containsKey("selectedSectorId")) {
                    selectedSectorId = args_.getInt("selectedSectorId")
                }
            }
        } finally {
            if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid) {
                PresentationMethodTracer.aspectOf().after(point ?: Factory.makeJP(`ajc$tjp_7`, this, this))
            }
        }
    }
}
