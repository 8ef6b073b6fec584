package com.melsatia.android;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

/**
 * Fills the shared container ll with one of the numbered picture frames and wires a click listener
 * on each of its picture slots. The instance keeps which frame was picked (mainvalues), how many
 * slots that frame has (piccount) and which slot was tapped last (currentbtn).
 */
public class secondActivity extends Activity{

	/**
	 * Selects the frame in addingFramesto_layout. Only 1 to 54 match a branch. Zero, which is the
	 * field default, and any other value inflate nothing, wire no slot and leave piccount
	 * unchanged.
	 */
	int mainvalues;
	/**
	 * Static, so one container is shared by every instance of this class. It must be assigned and
	 * already carry layout params before addingFramesto_layout runs. Every branch reads
	 * ll.getLayoutParams().width and .height, so a null ll or null params throws
	 * NullPointerException. ll must also sit inside this activity's view tree, or none of the slot
	 * lookups will find anything.
	 */
	public static RelativeLayout ll;
	/**
	 * Number of picture slots in the current frame. Each branch sets it to exactly the number of
	 * slot listeners it wires, so valid slot numbers run from 1 to piccount. For example, frame 35
	 * sets 9 and frame 37 sets 1.
	 */
	int piccount = 0;
	/**
	 * 1-based number of the slot tapped last, written by a slot listener just before
	 * Image_gallery() is called. Because each branch numbers its listeners 1 to piccount, this
	 * stays within that range.
	 */
	int currentbtn;
	int width, height;
	/**
	 * Reused by every frame whose slots are LinearLayouts, frames 1 to 36. After a call they point
	 * into the most recently inflated frame. Fields beyond that frame's slot count keep whatever
	 * an earlier call left in them.
	 */
	LinearLayout one, two, three, four, five, six, seven, eight, nine;
	/**
	 * Same role for frames 37 to 54, whose slots are FrameLayouts. Each cast throws
	 * ClassCastException if the view with that id in the XML is of a different type.
	 */
	FrameLayout pic1, pic2, pic3, pic4;

	// Inflates the frame layout picked by mainvalues into ll and makes each
	// picture slot open the gallery with its own slot number.
	@SuppressWarnings("deprecation")

	private void addingFramesto_layout() {
		
		// Exactly one branch runs per call, and every branch keeps the same order: set piccount,
		// inflate the frame, add it to ll, then look up and wire the slots. The lookups must come
		// after addView. findViewById on the activity searches only views attached to the
		// activity's window, so a slot looked up before its frame is added returns null and the
		// listener call throws NullPointerException.
		if (mainvalues == 1) {

			// Set before inflating. If inflate or addView throws, piccount already holds the new
			// frame's count while ll still shows the old content.
			piccount = 1;
			// Inflated with a null root, so the frame's root element keeps no layout params from
			// its XML. The explicit params passed to addView below decide its size instead.
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.one, null);
			// addView only appends. Nothing in this method removes an earlier child, so a second
			// call stacks another frame in ll on top of the first. If the same frame is added
			// twice, the lookups below return the first matching view in the tree, which can be
			// the older copy. The new frame copies ll's own width and height. If ll is 600 x 600
			// px, the frame is 600 x 600 px. If ll uses MATCH_PARENT (-1) or WRAP_CONTENT (-2),
			// the frame gets that same constant.
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			// Frame 1 alone names its slot imageone instead of following the <frame>_<slot> id
			// pattern used by the other branches.
			one = (LinearLayout) findViewById(R.id.imageone);
			// The anonymous listener belongs to this activity instance, so the tap writes this
			// instance's currentbtn.
			one.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Written before Image_gallery() so that anything reading currentbtn during or
					// after that call sees this slot's number. Swapping the two lines would leave
					// the previous slot's number in place for that call.
					currentbtn = 1;
					Image_gallery();
				}
			});


		} 
		else if (mainvalues == 2) {
			// Two slots, numbered 1 and 2.
			piccount = 2;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.two, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.two_one);
			
			
			one.setOnClickListener(new View.OnClickListener() { 
				
				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});
			
			
			two = (LinearLayout) findViewById(R.id.two_two);
			two.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 3) {
			// Also two slots, with their own layout and ids, so currentbtn stays within 1 to 2.
			piccount = 2;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.three, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.three_one);
			one.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});
			
			
			two = (LinearLayout) findViewById(R.id.three_two);
			two.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 4) {
			// Frames 4 to 7 each have three slots, numbered 1 to 3. Only one, two and three are
			// reassigned here.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.four, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.four_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.four_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.four_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 5) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.five, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.five_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.five_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.five_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 6) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.six, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.six_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.six_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.six_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 7) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.seven, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.seven_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.seven_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.seven_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 8) {
			// Frames 8 to 19 each have four slots, numbered 1 to 4 and held in one to four.
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.eight, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.eight_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.eight_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.eight_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.eight_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 9) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.nine, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.nine_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.nine_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.nine_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.nine_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 10) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.ten, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.ten_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.ten_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.ten_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.ten_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 11) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.eleven, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.eleven_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.eleven_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.eleven_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.eleven_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 12) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twelve, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twelve_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twelve_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twelve_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twelve_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 13) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 14) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fourteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.fourteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.fourteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.fourteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 15) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fifteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.fifteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.fifteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.fifteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.fifteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 16) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.sixteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.sixteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.sixteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.sixteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.sixteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 17) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.seventeen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.seventeen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.seventeen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.seventeen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.seventeen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 18) {
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.eightteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.eightteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.eightteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.eightteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.eightteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 19) {
			// The layout resource is named ninetteen, while the ids are prefixed nineteen_. Lookup
			// goes by id, so the ids below must match the spelling inside that XML, not the
			// resource name.
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.ninetteen, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.nineteen_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.nineteen_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.nineteen_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.nineteen_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 20) {
			// Seven slots. This frame needs five to seven, and currentbtn can reach 7.
			piccount = 7;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twenty, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twenty_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twenty_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twenty_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twenty_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twenty_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twenty_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});

			seven = (LinearLayout) findViewById(R.id.twenty_seven);
			seven.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 7;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 21) {
			// Five slots, numbered 1 to 5.
			piccount = 5;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentyone, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyone_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyone_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyone_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentyone_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentyone_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 22) {
			// Frames 22 to 24 each have six slots, numbered 1 to 6.
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentytwo, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentytwo_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentytwo_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentytwo_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentytwo_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentytwo_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twentytwo_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 23) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentythree, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentythree_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentythree_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentythree_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentythree_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentythree_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twentythree_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 24) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentyfour, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyfour_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyfour_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyfour_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentyfour_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentyfour_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twentyfour_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 25) {
			// Five slots, so six keeps whatever an earlier frame set.
			piccount = 5;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentyfive, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyfive_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyfive_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyfive_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentyfive_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentyfive_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 26) {
			// Six slots, numbered 1 to 6.
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentysix, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentysix_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentysix_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentysix_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentysix_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentysix_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twentysix_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 27) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentyseven, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyseven_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyseven_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyseven_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentyseven_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentyseven_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});

			six = (LinearLayout) findViewById(R.id.twentyseven_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 28) {
			// Three slots. Fields four to nine are not reassigned.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentyeight, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentyeight_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentyeight_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentyeight_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 29) {
			// Frames 29 and 30 each have five slots.
			piccount = 5;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.twentynine, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.twentynine_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.twentynine_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.twentynine_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.twentynine_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.twentynine_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 30) {
			piccount = 5;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirty, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirty_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirty_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirty_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirty_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirty_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 31) {
			// Frames 31 to 34 each have six slots, numbered 1 to 6.
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtyone, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyone_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtyone_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtyone_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirtyone_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirtyone_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
			
			six = (LinearLayout) findViewById(R.id.thirtyone_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 32) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtytwo, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtytwo_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtytwo_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtytwo_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirtytwo_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirtytwo_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
			six = (LinearLayout) findViewById(R.id.thirtytwo_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 33) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtythree, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtythree_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtythree_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtythree_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirtythree_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirtythree_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
			six = (LinearLayout) findViewById(R.id.thirtythree_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 34) {
			piccount = 6;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtyfour, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyfour_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtyfour_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtyfour_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirtyfour_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirtyfour_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
			six = (LinearLayout) findViewById(R.id.thirtyfour_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 35) {
			// Nine slots, the most of any frame and the only frame that uses eight and nine.
			// currentbtn ranges from 1 to 9.
			piccount = 9;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtyfive, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtyfive_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtyfive_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtyfive_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			four = (LinearLayout) findViewById(R.id.thirtyfive_four);
			four.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

			five = (LinearLayout) findViewById(R.id.thirtyfive_five);
			five.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 5;
					Image_gallery();
				}
			});
			six = (LinearLayout) findViewById(R.id.thirtyfive_six);
			six.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 6;
					Image_gallery();
				}
			});
			seven = (LinearLayout) findViewById(R.id.thirtyfive_seven);
			seven.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 7;
					Image_gallery();
				}
			});
			eight = (LinearLayout) findViewById(R.id.thirtyfive_eight);
			eight.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 8;
					Image_gallery();
				}
			});
			nine = (LinearLayout) findViewById(R.id.thirtyfive_nine);
			nine.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 9;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 36) {
			// Three slots, the last frame whose slots are LinearLayouts.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtysix, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			one = (LinearLayout) findViewById(R.id.thirtysix_one);
			one.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			two = (LinearLayout) findViewById(R.id.thirtysix_two);
			two.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			three = (LinearLayout) findViewById(R.id.thirtysix_three);
			three.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});
		} 
		else if (mainvalues == 37) {
			// From here on the slots are FrameLayouts held in pic1 to pic4, not LinearLayouts.
			// Frames 37 to 45 have a single slot each.
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtyseven, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			// The cast throws ClassCastException unless thirtyseven_one is a FrameLayout in the
			// XML.
			pic1 = (FrameLayout) findViewById(R.id.thirtyseven_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 38) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtyeight, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.thirtyeight_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 39) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.thirtynine, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.thirtynine_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 40) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourty, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourty_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 41) {
			piccount = 1;
			// The layout resource is spelled foutyone, while the ids are prefixed fourtyone_. Only
			// the id spelling has to match the views inside that XML.
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.foutyone, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtyone_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 42) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtytwo, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtytwo_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 43) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtythree, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtythree_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 42) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtytwo, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtytwo_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 43) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtythree, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtythree_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 44) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtyfour, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtyfour_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 45) {
			piccount = 1;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtyfive, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtyfive_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 46) {
			// Four FrameLayout slots, numbered 1 to 4 and held in pic1 to pic4.
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtysix, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtysix_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fourtysix_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fourtysix_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			pic4 = (FrameLayout) findViewById(R.id.fourtysix_four);
			pic4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 47) {
			// Three slots. pic4 keeps whatever an earlier frame set.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtyseven, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtyseven_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fourtyseven_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fourtyseven_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 48) {
			// Four slots, numbered 1 to 4.
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtyeight, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtyeight_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fourtyeight_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fourtyeight_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			pic4 = (FrameLayout) findViewById(R.id.fourtyeight_four);
			pic4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 49) {
			// Three slots, numbered 1 to 3.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fourtynine, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fourtynine_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fourtynine_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fourtynine_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 50) {
			// Four slots, numbered 1 to 4.
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fifty, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fifty_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fifty_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fifty_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			pic4 = (FrameLayout) findViewById(R.id.fifty_four);
			pic4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 51) {
			// Frames 51 to 53 each have three slots.
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fiftyone, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fiftyone_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fiftyone_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fiftyone_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 52) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fiftytwo, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fiftytwo_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fiftytwo_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fiftytwo_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 53) {
			piccount = 3;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fiftythree, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fiftythree_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fiftythree_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fiftythree_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

		} 
		else if (mainvalues == 54) {
			// Four slots. This is the highest frame number handled, and any larger mainvalues
			// falls through with nothing added.
			piccount = 4;
			View vv = ((LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.fiftyfour, null);
			ll.addView(
					vv,
					new LayoutParams(ll.getLayoutParams().width, ll
							.getLayoutParams().height));

			pic1 = (FrameLayout) findViewById(R.id.fiftyfour_one);
			pic1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 1;
					Image_gallery();
				}
			});

			pic2 = (FrameLayout) findViewById(R.id.fiftyfour_two);
			pic2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 2;
					Image_gallery();
				}
			});

			pic3 = (FrameLayout) findViewById(R.id.fiftyfour_three);
			pic3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 3;
					Image_gallery();
				}
			});

			pic4 = (FrameLayout) findViewById(R.id.fiftyfour_four);
			pic4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					currentbtn = 4;
					Image_gallery();
				}
			});

		} 
		
	
	}
	
}
