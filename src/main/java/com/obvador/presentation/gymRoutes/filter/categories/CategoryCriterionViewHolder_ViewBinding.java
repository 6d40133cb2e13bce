/*
 * Binds the name TextView of a category criterion view holder. The constructor finds the R.id.name
 * view in the given source view and assigns it to the holder's nameView field; unbind clears that
 * field and the stored target. unbind may succeed only once per binding, and a second call throws.
 * Only unbind is traced through PresentationMethodTracer.
 */
package com.obvador.presentation.gymRoutes.filter.categories;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class CategoryCriterionViewHolder_ViewBinding implements Unbinder {
	private static JoinPoint.StaticPart unbindJoinPointPart = null;

	private CategoryCriterionViewHolder target;

	@UiThread
	public CategoryCriterionViewHolder_ViewBinding(CategoryCriterionViewHolder target, View source) {
		this.target = target;
		// The quoted field description is what findRequiredViewAsType uses when reporting a
		// missing or wrongly typed view.
		target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
	}

	static {
		 initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("CategoryCriterionViewHolder_ViewBinding.java", CategoryCriterionViewHolder_ViewBinding.class);
		unbindJoinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.gymRoutes.filter.categories.CategoryCriterionViewHolder_ViewBinding", "", "", "", "void"), 25);
	}

	@Override
	public void unbind() {
		JoinPoint point = null;
		try {
			// Trace entry and exit unless already inside a traced control flow
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				point = Factory.makeJP(unbindJoinPointPart, this, this);
				tracer.before(point);
			}
			// A null target means unbind already ran on this binding.
			CategoryCriterionViewHolder target = this.target;
			if (target == null) {
				throw new IllegalStateException("Bindings already cleared.");
			}
			else {
				// Clearing the target first marks this binding as spent, so any later unbind call
				// throws IllegalStateException.
				this.target = null;
				target.nameView = null;
			}
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(point == null ? Factory.makeJP(unbindJoinPointPart, this, this) : point);
			}
		}
	}
}
