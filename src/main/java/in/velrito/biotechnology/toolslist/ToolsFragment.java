/*
 * Builds the tools screen. onCreateView inflates the layout, builds a fixed list of ToolModel
 * entries and hands it to populateGrid, which inflates one tile per entry into the gridPerformance
 * GridLayout. Each tile's click listener checks isFree(). Free tools start ToolsViewActivity with
 * the asset path and title as extras, and locked ones open the upgrade dialog. The list is rebuilt
 * on every view creation, and its order is the tile order.
 */
package in.velrito.biotechnology.toolslist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import in.velrito.biotechnology.R;

import java.util.ArrayList;
import java.util.List;

public class ToolsFragment extends Fragment {
    /**
     * Container for every tile; it is looked up from the inflated view before populateGrid runs,
     * which needs it non-null.
     */
    GridLayout gridPerformance;
    GridLayout gridPhase;
    GridLayout gridPower;
    GridLayout gridConverter;
    AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view  = inflater.inflate(R.layout.tools_activity_main, container, false);

        // Find the GridLayout in the inflated view
        gridPerformance = view.findViewById(R.id.gridPerformance);
// Add items
        List<ToolModel> tools = new ArrayList<>();
        tools.add(new ToolModel(R.drawable.ic_dnasequencing, "DNA Sequence Analyzer","TOOLSV1/1.html",true));
        tools.add(new ToolModel(R.drawable.ic_microscope, "Microscope FOV Calculator","TOOLSV1/2.html",true));
        tools.add(new ToolModel(R.drawable.ic_dna, "DNA Concentration","TOOLSV1/3.html",true));
        tools.add(new ToolModel(R.drawable.ic_pcr, "PCR Calculator","TOOLSV1/4.html",true));
        tools.add(new ToolModel(R.drawable.ic_centrifuge, "RCF Calculator","TOOLSV1/5.html",true));
        tools.add(new ToolModel(R.drawable.ic_pcr_efficiency, "PCR Efficiency","TOOLSV1/6.html",true));
        tools.add(new ToolModel(R.drawable.ic_spectrometer, "Spectrophotometer","TOOLSV1/7.html",true));
        tools.add(new ToolModel(R.drawable.ic_cells, "Cell Count","TOOLSV1/8.html",true));
        tools.add(new ToolModel(R.drawable.ic_volume, "Hemocytometer Volume","TOOLSV1/9.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_1, "Microbial Growth Curve","TOOLS/1.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_2, "Specific Growth Rate","TOOLS/2.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_3, "Generation Time","TOOLS/3.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_4, "Monod Simulator","TOOLS/4.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_5, "Fermentation Yield","TOOLS/5.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_6, "Culture Simulator","TOOLS/6.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_7, "Bioreactor Design","TOOLS/7.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_8, "Oxygen Balance","TOOLS/8.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_9, "Aeration & Agitation","TOOLS/9.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_10, "Scale-up Estimator","TOOLS/10.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_11, "DNA → RNA Transcription","TOOLS/11.html",true));
        tools.add(new ToolModel(R.drawable.tools_icon_12, "Reverse Complement","TOOLS/12.html",true));
        // From this entry on (TOOLS 13 to 48, 36 entries) the last argument is false. These tiles
        // show the lock icon and open the upgrade dialog instead of the tool, while the 21 entries
        // above are free.
        tools.add(new ToolModel(R.drawable.tools_icon_13, "GC Content","TOOLS/13.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_14, "Melting Temp (Tm)","TOOLS/14.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_15, "Protein Translation","TOOLS/15.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_16, "Restriction Enzyme Finder","TOOLS/16.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_17, "Codon Optimization","TOOLS/17.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_18, "PCR Primer Designer","TOOLS/18.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_19, "CRISPR gRNA Checker","TOOLS/19.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_20, "Michaelis–Menten","TOOLS/20.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_21, "Lineweaver–Burk Plot","TOOLS/21.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_22, "Enzyme Unit Converter","TOOLS/22.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_23, "Specific Activity","TOOLS/23.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_24, "Enzyme Inhibition Models","TOOLS/24.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_25, "Cell Viability","TOOLS/25.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_26, "Cell Doubling Time","TOOLS/26.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_27, "Seeding Density","TOOLS/27.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_28, "Media Formulation","TOOLS/28.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_29, "Shear Stress","TOOLS/29.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_30, "Dose–Response Curve","TOOLS/30.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_31, "Molarity Calculator","TOOLS/31.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_32, "Dilution Calculator","TOOLS/32.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_33, "OD600 → Cells","TOOLS/33.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_34, "Protein Conc. Estimator","TOOLS/34.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_35, "Molecular Weight","TOOLS/35.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_36, "RCF ↔ RPM Converter","TOOLS/36.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_37, "pH Dilution Estimator","TOOLS/37.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_38, "Unit Converter","TOOLS/38.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_39, "Sequence Similarity","TOOLS/39.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_40, "Amino Acid Table","TOOLS/40.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_41, "Codon Usage","TOOLS/41.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_42, "Genetic Code Chart","TOOLS/42.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_43, "Protein 2° Structure","TOOLS/43.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_44, "Docking Visualizer","TOOLS/44.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_45, "BOD & COD Estimator","TOOLS/45.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_46, "Bioremediation Calc","TOOLS/46.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_47, "Bioethanol Yield","TOOLS/47.html",false));
        tools.add(new ToolModel(R.drawable.tools_icon_48, "Biogas Estimator","TOOLS/48.html",false));
        // Called once the list is complete; populateGrid clears the grid first, so only these
        // tiles remain in it.
        populateGrid(gridPerformance, tools);
        return view;
    }

    /**
     * Inflates one grid_item_tool per entry, in list order, and attaches its click handler.
     * requireContext() throws if the fragment is not attached, so this has to run while attached,
     * as it does from onCreateView.
     */
    private void populateGrid(GridLayout grid, List<ToolModel> toolList) {
        grid.removeAllViews();
        for (ToolModel tool : toolList) {
            // Passing grid as the parent with attachToRoot false gives the tile GridLayout layout
            // params, while addView below does the attaching.
            View item = LayoutInflater.from(requireContext()).inflate(R.layout.grid_item_tool, grid, false);
            ImageView icon = item.findViewById(R.id.icon);
            TextView title = item.findViewById(R.id.title);
            ImageView lockIcon = item.findViewById(R.id.lock_icon);

            icon.setImageResource(tool.getIconResId());
            title.setText(tool.getTitle());
            // Uses the same isFree() test as the click branch below, so a visible lock always
            // means the upgrade dialog.
            lockIcon.setVisibility(tool.isFree() ? View.GONE : View.VISIBLE);

            // The lambda captures this loop's tool, so each tile opens its own entry.
            item.setOnClickListener(v -> {
                if (!tool.isFree()) {
                    showUpgradeDialog();
                } else {
                    // Open the tool or its calculator UI
                    Intent intent = new Intent(requireContext(), ToolsViewActivity.class);
                    // The keys asset_path and title must match what ToolsViewActivity reads. If
                    // they differ, the viewer loads no page and sets a null title.
                    intent.putExtra("asset_path", tool.getAssetPath());
                    intent.putExtra("title", tool.getTitle());
                    startActivity(intent);
                }
            });

            grid.addView(item);
        }
    }

    /**
     * Shows the dialog_achievement_run layout in the CustomDialog style. Its bt_action button
     * dismisses the dialog and opens the store page for the app id held in the pro_app_id string
     * resource.
     */
    private void showUpgradeDialog() {
        // Custom styled dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.CustomDialog);
        // Inflated with a null parent because the dialog supplies the window; bt_action is found
        // through dialogView since the dialog is not shown yet.
        View dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_achievement_run, null);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();                // Handle button click (redirect to Play Store)
        View btnUpgrade = dialogView.findViewById(R.id.bt_action);
        btnUpgrade.setOnClickListener(v -> {
            // Dismissing first means the dialog is already gone when the user comes back from the
            // store page.
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getString(R.string.pro_app_id)));

            startActivity(intent);
        });
        dialog.show();
    }
}
