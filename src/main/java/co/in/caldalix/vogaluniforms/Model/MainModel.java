/*
 * Wraps a model reply: Gson matches the JSON key VogelModel to this field's exact name, so
 * renaming the field breaks parsing.
 */
package co.in.caldalix.vogaluniforms.Model;

import java.util.ArrayList;

public class MainModel{

		private String error;

		private ArrayList<VogelModel> VogelModel;

		public String getError ()
		{
			return error;
		}

		public ArrayList<VogelModel> getVogelModel ()
		{
			return VogelModel;
		}
		}
