package in.velrito.biotechnology;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabsActivityTest {

    @Test
    public void launcherShowsBothTabs() {
        MainTabsActivity activity = Robolectric.setupActivity(MainTabsActivity.class);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        ListView list = activity.findViewById(R.id.subjectList);
        assertEquals(10, list.getAdapter().getCount());
    }
}
