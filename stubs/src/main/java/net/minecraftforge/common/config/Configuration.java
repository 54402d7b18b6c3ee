// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: a config file in its plainest form, one "category.key=value" a line.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load() throws IOException
	{
		if (file.exists())
		{
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				int split = line.indexOf('=');
				if (split > 0)
				{
					properties.put(line.substring(0, split), new Property(line.substring(split + 1)));
				}
			}
		}
	}

	/** The property under that key, added with the default when it is missing. */
	public Property get(String category, String key, int defaultValue)
	{
		Property property = properties.get(category + "." + key);
		if (property == null)
		{
			property = new Property(Integer.toString(defaultValue));
			properties.put(category + "." + key, property);
		}
		return property;
	}

	public void save()
	{
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Property> entry : properties.entrySet())
		{
			text.append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
		}
		try
		{
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			System.err.println("Failed to save configuration file " + file + ": " + e);
		}
	}
}
