package unnamed;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * RecyclerView adapter that forwards attach, detach and window events to the controller.
 */
public final class ModelControllerAdapter extends RecyclerViewAdapter {

    public static final ModelItemCallback DIFF_CALLBACK = new ModelItemCallback();

    public final ModelController controller;
    public int itemCount;
    public final AdapterObserver adapterObserver;
    public final EpoxyAsyncDiffer asyncDiffer;

    public final ArrayList items = new ArrayList();

    public ModelControllerAdapter(ModelController epoxyController, Handler handler) {

        adapterObserver = new AdapterObserver();
        this.controller = epoxyController;
        this.asyncDiffer =
                new EpoxyAsyncDiffer(handler, this, DIFF_CALLBACK);
        // Registered in the constructor, so the observer sees every change from the first update
        // on.
        registerAdapterDataObserver(adapterObserver);
    }

    @Override
    public final int getItemCount() {
        // The count comes from itemCount, not from the items list.
        return itemCount;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The base adapter handles attachment first, then the controller is told.
        controller.onAttachedToRecyclerViewInternal(recyclerView);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        controller.onDetachedFromRecyclerViewInternal(recyclerView);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        // The holder must be bound before the model callback. It is checked again afterwards,
        // because the model's code runs before the controller is told.
        itemViewHolder.assertBound();
        itemViewHolder.model.onViewAttached(itemViewHolder.boundObject());
        itemViewHolder.assertBound();
        ItemModel itemModel = itemViewHolder.model;
        controller.onViewAttachedToWindow(itemViewHolder, itemModel);
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        itemViewHolder.assertBound();
        itemViewHolder.model.onViewDetached(itemViewHolder.boundObject());
        itemViewHolder.assertBound();
        ItemModel itemModel = itemViewHolder.model;
        controller.onViewDetachedFromWindow(itemViewHolder, itemModel);
    }
}
