package app.stylish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.internal.MultiPurposeHandler;

import com.mivizo.stylishtext.R;

import java.util.ArrayList;

/**
 * Adapter for showing styled result options in floating window list
 * Handles result display and copying text to clipboard
 */
public final class FloatingStyleAdapter
        extends RecyclerView.Adapter {

    // Store all styled text items
    public final ArrayList<String> items = new ArrayList<>();
    public final Context context;



    // Constructor: Pass context when adapter created
    public FloatingStyleAdapter(Context context) {
        this.context = context;
    }







    /**
     * items starts empty and is filled from outside; getItemCount follows its size, so the adapter
     * must be notified after items changes.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        FloatingViewHolder holder = (FloatingViewHolder) viewHolder;
        // Get current styled text
        String result = items.get(position);

        // Set styled text in view
        holder.resultText.setText(items.get(position));

        // Show item number (position + 1)
        holder.numberView.setText(String.valueOf(position + 1));

        // A new handler is made on every bind with this adapter's context.
        MultiPurposeHandler handler = new MultiPurposeHandler(20, this.context);

        // Set copy button click listener
        TextActionClickListener copyListener = new TextActionClickListener(handler,result,1);
        // TextActionClickListener mode 1 copies result with a toast, and the text is captured at
        // bind time.
        holder.copyButton.setOnClickListener(copyListener);
    }


    /**
     * Holds references to views inside layout
     */
    public static final class FloatingViewHolder
            extends RecyclerView.ViewHolder {

        // Text which shows styled result
        public final TextView resultText;
        // Text which shows item number
        public final TextView numberView;
        // Button to copy styled text
        public final View copyButton;

        public FloatingViewHolder(View itemView) {
            super(itemView);
            resultText = itemView.findViewById(R.id.txt_result);
            numberView = itemView.findViewById(R.id.numflo);
            copyButton = itemView.findViewById(R.id.btn_copy);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent is passed only for layout parameters and the view is not attached, since
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.list_item_style_floating, parent, false);
        return new FloatingViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
