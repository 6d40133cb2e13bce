/*
 * Wraps RatingListFragment in a subclass that fills its myProfileId, gender, climbingLevel and
 * searchCriteria fields from the fragment arguments, keeps its content view for id lookups, and
 * fires view-change notifications. Callers start with builder(): its FragmentBuilder_ puts values
 * into an argument bundle under the same keys that injectFragmentArguments_ later reads, and
 * build() attaches that bundle to a new RatingListFragment_. During onCreate, init_ injects those
 * arguments before super.onCreate runs. onCreateView caches the view, and onDestroyView clears it.
 * Every method body except internalFindViewById is wrapped in PresentationMethodTracer
 * before/after calls, keyed by JoinPoint static parts that the companion objects create once.
 */
package com.obvador.presentation.rating.list.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Gender
import com.obvador.presentation.aspect.PresentationMethodTracer
import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

/**
 * Implements HasViews so that it can be passed to onViewChangedNotifier_.notifyViewChanged, and
 * views are then looked up through internalFindViewById.
 */
class RatingListFragment_ : RatingListFragment(), HasViews {

	/**
	 * Per-instance notifier. onCreate makes it the current notifier while init_ and super.onCreate
	 * run, so listeners registered through OnViewChangedNotifier in that span attach here, and
	 * onViewCreated fires them.
	 */
	private val onViewChangedNotifier_: OnViewChangedNotifier = OnViewChangedNotifier()

	/**
	 * Holds the view returned by super.onCreateView until onDestroyView runs. It is null before
	 * and after that span, and then internalFindViewById returns null.
	 */
	private var contentView_:View? = null

	override fun onCreate(savedInstanceState:Bundle?) {
		// Stays null when the before call is skipped, in which case the finally block builds its
		// own join point if tracing is active at exit.
		var joinPoint: JoinPoint? = null
		// cflow 计数器有效时跳过 before/after
		try {
			if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			    joinPoint = Factory.makeJP(tjp0, this, this, savedInstanceState)
			    PresentationMethodTracer.aspectOf().before(joinPoint)
			}

			// replaceNotifier returns whichever notifier was current, so it can be put back once
			// super.onCreate returns.
			val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
			// Runs before super.onCreate, so the four argument fields are already set when the
			// base onCreate executes.
			init_(savedInstanceState)
			super.onCreate(savedInstanceState)
			// Restores the earlier notifier, so the swap covers only init_ and super.onCreate and
			// not later code on the same thread.
			OnViewChangedNotifier.replaceNotifier(previousNotifier)
		}
		finally {
		    // 将after执行在finally里面，以保证即使发生异常也会被执行到
			if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			    // The tracing check is repeated here rather than remembered, so before and after
			    // can differ if the counter changes during the body. When before was skipped,
			    // joinPoint is null and the elvis builds a join point from the same static part
			    // and arguments, so after always receives one.
			    PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp0, this, this, savedInstanceState))
			}
		}
	}

	override fun onCreateView(inflater:LayoutInflater, container: ViewGroup?, savedInstanceState:Bundle?):View? {
		var joinPoint: JoinPoint? = null
		try {
			if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			    joinPoint = Factory.makeJP(tjp2, this, this, arrayOf(inflater, container, savedInstanceState))
                PresentationMethodTracer.aspectOf().before(joinPoint)
			}
			// Cached so that internalFindViewById has a root to search. If super returns null,
			// every lookup returns null as well.
			contentView_ = super.onCreateView(inflater, container, savedInstanceState)
			return contentView_;

		}
		finally {
			if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			    PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp2, this, this, arrayOf(inflater, container, savedInstanceState)))
			}
		}
	}

	/**
	 * Searches only the cached content view. It returns null before onCreateView, after
	 * onDestroyView, or when no child has the id, and it is the only override here without tracer
	 * calls.
	 */
	override fun <T : View> internalFindViewById(id: Int): T? = contentView_?.findViewById(id)

	override fun onDestroyView() {
		var joinPoint: JoinPoint? = null
		try {
			if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			    joinPoint = Factory.makeJP(tjp3, this, this)
			    PresentationMethodTracer.aspectOf().before(joinPoint)
			}

			super.onDestroyView()
			// Cleared after super.onDestroyView, so lookups still resolve during the base teardown
			// and the fragment stops holding the destroyed view.
			contentView_ = null
		}
		finally {
			if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			    PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp3, this, this))
			}
		}
	}

	/**
	 * Called only from onCreate, before super.onCreate, and its one job is argument injection.
	 */
	private fun init_(savedInstanceState:Bundle?) {
		var joinPoint: JoinPoint? = null
		try {
			if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			    joinPoint = Factory.makeJP(tjp4, this, this, savedInstanceState)
			    PresentationMethodTracer.aspectOf().before(joinPoint)
			}
			injectFragmentArguments_()
		} finally {
		    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
		        PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp4, this, this, savedInstanceState))
		    }
		}
	}

	override fun onViewCreated(view:View, savedInstanceState:Bundle?) {
		var joinPoint: JoinPoint? = null
		try {
			if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			    joinPoint = Factory.makeJP(tjp5, this, this, view, savedInstanceState)
			    PresentationMethodTracer.aspectOf().before(joinPoint)
			}
			super.onViewCreated(view, savedInstanceState)
			// Fires after super.onViewCreated, when contentView_ is already set from onCreateView,
			// so listeners can resolve views by id.
			onViewChangedNotifier_.notifyViewChanged(this)
		} finally {
		    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
		        PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp5, this, this, view, savedInstanceState))
		    }
		}
	}

	private fun injectFragmentArguments_() {
		var joinPoint: JoinPoint? = null
		try {
			if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			    joinPoint = Factory.makeJP(tjp7, this, this)
			    PresentationMethodTracer.aspectOf().before(joinPoint)
			}
			// When the fragment has no arguments bundle, all four fields keep whatever values they
			// already had.
			val args_ = arguments
			if (args_ != null) {
			    // Each key is read only if present, so a key the builder never set leaves its
			    // field untouched, while a key set to null writes null. For example,
			    // myProfileId(null) on the builder stores the key, and myProfileId becomes null
			    // here.
			    if (args_.containsKey("myProfileId")) {
			        myProfileId = args_.getString("myProfileId")
			    }

			    if (args_.containsKey("gender")) {
			        // Casts back to the type that FragmentBuilder_.gender stored. A stored null
			        // passes through the nullable cast as null.
			        gender = args_.getSerializable("gender") as Gender?
			    }

			    if (args_.containsKey("climbingLevel")) {
			        climbingLevel = args_.getSerializable("climbingLevel") as ClimbingLevel
			    }

			    if (args_.containsKey("searchCriteria")) {
			        searchCriteria = args_.getString("searchCriteria")
			    }
			}
		} finally {
		    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
		        PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp7, this, this))
		    }
		}
	}

	/**
	 * Collects values in the args bundle inherited from FragmentBuilder. Each setter returns this
	 * so calls chain, and a later call for the same key replaces the earlier value.
	 */
	class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, RatingListFragment>() {

		/**
		 * Creates RatingListFragment_ rather than the base class, so the argument injection and
		 * view caching above apply to the fragment that is returned.
		 */
		override fun build(): RatingListFragment {
			var joinPoint: JoinPoint? = null
			try {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        joinPoint = Factory.makeJP(tjp0, this, this)
			        PresentationMethodTracer.aspectOf().before(joinPoint)
			    }
			    val fragment_ = RatingListFragment_()
			    fragment_.setArguments(args)
			    return fragment_
			} finally {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp0, this, this))
			    }
			}
		}

		fun myProfileId(myProfileId:String?):FragmentBuilder_ {
			var joinPoint: JoinPoint? = null
			try {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        joinPoint = Factory.makeJP(tjp1, this, this, myProfileId)
			        PresentationMethodTracer.aspectOf().before(joinPoint)
			    }
				// The key string must match the one that injectFragmentArguments_ checks, or the
				// value is never read back.
				args.putString("myProfileId", myProfileId)
			    return this
			} finally {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp1, this, this, myProfileId))
			    }
			}
		}

		fun gender(gender:Gender?):FragmentBuilder_ {
			var joinPoint: JoinPoint? = null
			try {
				if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
				    joinPoint = Factory.makeJP(tjp2, this, this, gender)
				    PresentationMethodTracer.aspectOf().before(joinPoint)
				}
			    args.putSerializable("gender", gender)
			    return this
			} finally {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp2, this, this, gender))
			    }
			}
		}

		fun climbingLevel(climbingLevel:ClimbingLevel?):FragmentBuilder_ {
			var joinPoint: JoinPoint? = null
			try {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        joinPoint = Factory.makeJP(tjp3, this, this, climbingLevel)
			        PresentationMethodTracer.aspectOf().before(joinPoint)
			    }
			    // Stored as a Serializable under the key that injectFragmentArguments_ reads and
			    // casts back to ClimbingLevel.
			    args.putSerializable("climbingLevel", climbingLevel)
			    return this
			} finally {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp3, this, this, climbingLevel))
			    }
			}
		}

		fun searchCriteria(searchCriteria:String?):FragmentBuilder_ {
			var joinPoint: JoinPoint? = null
			try {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        joinPoint = Factory.makeJP(tjp4, this, this, searchCriteria)
			        PresentationMethodTracer.aspectOf().before(joinPoint)
			    }
			    args.putString("searchCriteria", searchCriteria)
			    return this
			} finally {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp4, this, this, searchCriteria))
			    }
			}
		}

		companion object {
			private var tjp0:JoinPoint.StaticPart? = null
			private var tjp1:JoinPoint.StaticPart? = null
			private var tjp2:JoinPoint.StaticPart? = null
			private var tjp3:JoinPoint.StaticPart? = null
			private var tjp4:JoinPoint.StaticPart? = null
			init {
				// Static parts for the builder's own traced methods. Inside FragmentBuilder_, the
				// names tjp0 to tjp4 resolve to these fields, not to the outer companion's fields
				// with the same names.
				val Factory = Factory("RatingListFragment_.java", RatingListFragment_.FragmentBuilder_::class.java)
				// The makeMethodSig arguments are modifiers, method name, declaring type,
				// colon-separated parameter types, matching parameter names, exception types and
				// return type.
				tjp0 = Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "build", "com.obvador.presentation.rating.list.list.RatingListFragment_\$FragmentBuilder_", "", "", "", "com.obvador.presentation.rating.list.list.RatingListFragment"), 203)
				tjp1 = Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "myProfileId", "com.obvador.presentation.rating.list.list.RatingListFragment_\$FragmentBuilder_", "java.lang.String", "myProfileId", "", "com.obvador.presentation.rating.list.list.RatingListFragment_\$FragmentBuilder_"), 215)
				tjp2 = Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "gender", "com.obvador.presentation.rating.list.list.RatingListFragment_\$FragmentBuilder_", "com.obvador.domain.Gender", "gender", "", "com.obvador.presentation.rating.list.list.RatingListFragment_\$FragmentBuilder_"), 226)
				tjp3 = Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "climbingLevel", "com.obvador.presentation.rating.list.list.RatingListFragment_\$FragmentBuilder_", "com.obvador.domain.ClimbingLevel", "climbingLevel", "", "com.obvador.presentation.rating.list.list.RatingListFragment_\$FragmentBuilder_"), 237)
				tjp4 = Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "searchCriteria", "com.obvador.presentation.rating.list.list.RatingListFragment_\$FragmentBuilder_", "java.lang.String", "searchCriteria", "", "com.obvador.presentation.rating.list.list.RatingListFragment_\$FragmentBuilder_"), 248)
			}

		}

	}

	companion object {
		private var tjp0:JoinPoint.StaticPart? = null
		private var tjp1:JoinPoint.StaticPart? = null
		private var tjp2:JoinPoint.StaticPart? = null
		private var tjp3:JoinPoint.StaticPart? = null
		private var tjp4:JoinPoint.StaticPart? = null
		private var tjp5:JoinPoint.StaticPart? = null
		private var tjp6:JoinPoint.StaticPart? = null
		private var tjp7:JoinPoint.StaticPart? = null
		init {
			// Built once when the companion initializes, before any instance method can run. Each
			// tjpN is shared by all instances and identifies one method in the join points the
			// tracer receives.
			val Factory = Factory("RatingListFragment_.java", RatingListFragment_::class.java)
			//public override fun onCreate(savedInstanceState:Bundle?) 方法的声明
			tjp0 = Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "onCreate", "com.obvador.presentation.rating.list.list.RatingListFragment_", "android.os.Bundle", "savedInstanceState", "", "void"), 142)
			tjp1 = Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "internalFindViewById", "com.obvador.presentation.rating.list.list.RatingListFragment_", "int", "id", "", "android.view.View"), 150)
			//override fun onCreateView(inflater:LayoutInflater?, container: ViewGroup?, savedInstanceState:Bundle?):View? 方法的声明
			tjp2 = Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "onCreateView", "com.obvador.presentation.rating.list.list.RatingListFragment_", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 155)
			//override fun onDestroyView() 方法的声明
			tjp3 = Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "onDestroyView", "com.obvador.presentation.rating.list.list.RatingListFragment_", "", "", "", "void"), 161)
			//private fun init_(savedInstanceState:Bundle?) 方法的声明
			tjp4 = Factory.makeSJP("method-execution", Factory.makeMethodSig("2", "init_", "com.obvador.presentation.rating.list.list.RatingListFragment_", "android.os.Bundle", "savedInstanceState", "", "void"), 166)
			//override fun onViewCreated(view:View, savedInstanceState:Bundle?) 方法的声明
			tjp5 = Factory.makeSJP("method-execution", Factory.makeMethodSig("1", "onViewCreated", "com.obvador.presentation.rating.list.list.RatingListFragment_", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 171)
			//public static fun builder():RatingListFragment_.FragmentBuilder_ 方法的声明
			tjp6 = Factory.makeSJP("method-execution", Factory.makeMethodSig("9", "builder", "com.obvador.presentation.rating.list.list.RatingListFragment_", "", "", "", "com.obvador.presentation.rating.list.list.RatingListFragment_\$FragmentBuilder_"), 176)
			//private fun injectFragmentArguments_() 方法的声明
			tjp7 = Factory.makeSJP("method-execution", Factory.makeMethodSig("2", "injectFragmentArguments_", "com.obvador.presentation.rating.list.list.RatingListFragment_", "", "", "", "void"), 180)
		}

		/**
		 * Exposes builder as a static method of RatingListFragment_ for Java callers.
		 */
		@JvmStatic
		fun builder():RatingListFragment_.FragmentBuilder_ {
			var joinPoint: JoinPoint? = null
			try {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        // A static call has no instance, so both this and target are passed as null.
			        joinPoint = Factory.makeJP(tjp6, null, null)
			        PresentationMethodTracer.aspectOf().before(joinPoint)
			    }
				// Returns a new builder on each call.
				return RatingListFragment_.FragmentBuilder_()
			} finally {
			    if (!PresentationMethodTracer.`ajc$cflowCounter$0`.isValid()) {
			        PresentationMethodTracer.aspectOf().after(joinPoint?:Factory.makeJP(tjp6, null, null))
			    }
			}
		}
	}
}
